/*
 * A measurement that adds nothing to MeasurementImpl except its class: eStaticClass reports
 * SOFTWARE_COMPONENT_MEASUREMENT of the execution package, so reflective code can tell it apart
 * from other measurements.
 */
package camel.execution.impl;

import camel.execution.ExecutionPackage;
import camel.execution.SoftwareComponentMeasurement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Software Component Measurement</em>'.
 */
public class SoftwareComponentMeasurementImpl extends MeasurementImpl implements SoftwareComponentMeasurement {
    protected SoftwareComponentMeasurementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ExecutionPackage.Literals.SOFTWARE_COMPONENT_MEASUREMENT;
    }
}
