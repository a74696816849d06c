/*
 * Constraint models reuse the core ModelImpl but report classifier 0 of the constraint package,
 * whose EClass extends the core MODEL.
 */
package camel.constraint.impl;

import camel.constraint.ConstraintModel;
import camel.constraint.ConstraintPackage;
import camel.core.impl.ModelImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Constraint Model</em>'.
 */
public class ConstraintModelImpl extends ModelImpl implements ConstraintModel {
    protected ConstraintModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConstraintPackage.Literals.CONSTRAINT_MODEL;
    }
}
