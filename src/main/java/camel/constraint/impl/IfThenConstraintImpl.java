/*
 * Gives if-then constraints classifier 6, the ID ConstraintFactoryImpl.create maps to
 * createIfThenConstraint.
 */
package camel.constraint.impl;

import camel.constraint.ConstraintPackage;
import camel.constraint.IfThenConstraint;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>If Then Constraint</em>'.
 */
public class IfThenConstraintImpl extends CompositeConstraintImpl implements IfThenConstraint {
    protected IfThenConstraintImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConstraintPackage.Literals.IF_THEN_CONSTRAINT;
    }
}
