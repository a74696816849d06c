package camel.execution.impl;

import camel.execution.ExecutionPackage;
import camel.execution.PaaSMeasurement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Paa S Measurement</em>'.
 */
public class PaaSMeasurementImpl extends MeasurementImpl implements PaaSMeasurement {
    protected PaaSMeasurementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ExecutionPackage.Literals.PAA_S_MEASUREMENT;
    }
}
