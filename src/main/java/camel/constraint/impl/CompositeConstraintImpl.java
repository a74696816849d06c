/*
 * Abstract base of if-then and logical constraints, reporting classifier 5 unless a subclass
 * overrides eStaticClass, as IfThenConstraintImpl does.
 */
package camel.constraint.impl;

import camel.constraint.CompositeConstraint;
import camel.constraint.ConstraintPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Composite Constraint</em>'.
 */
public abstract class CompositeConstraintImpl extends ConstraintImpl implements CompositeConstraint {
    protected CompositeConstraintImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConstraintPackage.Literals.COMPOSITE_CONSTRAINT;
    }
}
