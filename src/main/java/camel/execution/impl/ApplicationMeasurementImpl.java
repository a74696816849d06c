/*
 * Binds application measurement objects to their meta class, reusing the measurement base.
 */
package camel.execution.impl;

import camel.execution.ApplicationMeasurement;
import camel.execution.ExecutionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Application Measurement</em>'.
 */
public class ApplicationMeasurementImpl extends MeasurementImpl implements ApplicationMeasurement {
    protected ApplicationMeasurementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // EMF reports this as the object's eClass() unless a dynamic class has been set on it.
        return ExecutionPackage.Literals.APPLICATION_MEASUREMENT;
    }
}
