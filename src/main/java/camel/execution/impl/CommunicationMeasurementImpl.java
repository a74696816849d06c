/*
 * Concrete measurement with no added state; the factory builds it for classifier ID 5, and it
 * reports COMMUNICATION_MEASUREMENT to EMF.
 */
package camel.execution.impl;

import camel.execution.CommunicationMeasurement;
import camel.execution.ExecutionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Communication Measurement</em>'.
 */
public class CommunicationMeasurementImpl extends MeasurementImpl implements CommunicationMeasurement {
    protected CommunicationMeasurementImpl() {
        super();
    }

    /**
     * This replaces MeasurementImpl's abstract MEASUREMENT class with the concrete one.
     */
    @Override
    protected EClass eStaticClass() {
        return ExecutionPackage.Literals.COMMUNICATION_MEASUREMENT;
    }
}
