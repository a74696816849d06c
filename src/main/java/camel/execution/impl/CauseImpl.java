/*
 * Abstract feature-based base for the causes, marked abstract in the package; the factory has no
 * case for its ID, 14.
 */
package camel.execution.impl;

import camel.core.impl.FeatureImpl;
import camel.execution.Cause;
import camel.execution.ExecutionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Cause</em>'.
 */
public abstract class CauseImpl extends FeatureImpl implements Cause {
    protected CauseImpl() {
        super();
    }

    /**
     * Subtypes such as SLO violations and rule triggers are expected to replace this literal.
     */
    @Override
    protected EClass eStaticClass() {
        return ExecutionPackage.Literals.CAUSE;
    }
}
