/*
 * Concrete measurement with no added state; the factory builds it for classifier ID 8, and it
 * reports CONTAINER_MEASUREMENT to EMF.
 */
package camel.execution.impl;

import camel.execution.ContainerMeasurement;
import camel.execution.ExecutionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Container Measurement</em>'.
 */
public class ContainerMeasurementImpl extends MeasurementImpl implements ContainerMeasurement {
    protected ContainerMeasurementImpl() {
        super();
    }

    /**
     * This overrides the abstract parent's MEASUREMENT literal.
     */
    @Override
    protected EClass eStaticClass() {
        return ExecutionPackage.Literals.CONTAINER_MEASUREMENT;
    }
}
