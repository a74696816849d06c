/*
 * Gives attribute constraints classifier 4, whose EClass inherits the three unary constraint
 * attributes.
 */
package camel.constraint.impl;

import camel.constraint.AttributeConstraint;
import camel.constraint.ConstraintPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Attribute Constraint</em>'.
 */
public class AttributeConstraintImpl extends UnaryConstraintImpl implements AttributeConstraint {
    /**
     * Protected: outside code gets these objects from
     * ConstraintFactoryImpl.createAttributeConstraint.
     */
    protected AttributeConstraintImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConstraintPackage.Literals.ATTRIBUTE_CONSTRAINT;
    }
}
