/*
 * Abstract feature-based base for the seven concrete measurement classes; init() marks it
 * abstract, and the factory has no case for its ID, 2.
 */
package camel.execution.impl;

import camel.core.impl.FeatureImpl;
import camel.execution.ExecutionPackage;
import camel.execution.Measurement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Measurement</em>'.
 */
public abstract class MeasurementImpl extends FeatureImpl implements Measurement {
    protected MeasurementImpl() {
        super();
    }

    /**
     * Every measurement subclass shown replaces this literal with its own.
     */
    @Override
    protected EClass eStaticClass() {
        return ExecutionPackage.Literals.MEASUREMENT;
    }
}
