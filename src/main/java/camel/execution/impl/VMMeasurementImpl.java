/*
 * A measurement with no state beyond MeasurementImpl; eStaticClass reports VM_MEASUREMENT of the
 * execution package, which separates it from the other measurement kinds.
 */
package camel.execution.impl;

import camel.execution.ExecutionPackage;
import camel.execution.VMMeasurement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>VM Measurement</em>'.
 */
public class VMMeasurementImpl extends MeasurementImpl implements VMMeasurement {
    protected VMMeasurementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ExecutionPackage.Literals.VM_MEASUREMENT;
    }
}
