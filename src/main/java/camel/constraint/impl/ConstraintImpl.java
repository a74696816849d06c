/*
 * Abstract base of every constraint implementation, reporting classifier 1, CONSTRAINT, whose
 * EClass extends the core NAMED_ELEMENT.
 */
package camel.constraint.impl;

import camel.constraint.Constraint;
import camel.constraint.ConstraintPackage;
import camel.core.impl.NamedElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Constraint</em>'.
 */
public abstract class ConstraintImpl extends NamedElementImpl implements Constraint {
    protected ConstraintImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConstraintPackage.Literals.CONSTRAINT;
    }
}
