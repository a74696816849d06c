/*
 * Concrete measurement with no added state; the factory builds it for classifier ID 9, and it
 * reports DATA_MEASUREMENT to EMF.
 */
package camel.execution.impl;

import camel.execution.DataMeasurement;
import camel.execution.ExecutionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Data Measurement</em>'.
 */
public class DataMeasurementImpl extends MeasurementImpl implements DataMeasurement {
    protected DataMeasurementImpl() {
        super();
    }

    /**
     * This overrides the parent's MEASUREMENT literal.
     */
    @Override
    protected EClass eStaticClass() {
        return ExecutionPackage.Literals.DATA_MEASUREMENT;
    }
}
