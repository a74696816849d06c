package camel.constraint;

/**
 * A representation of the model object '<em>Attribute Constraint</em>'.
 */
public interface AttributeConstraint extends UnaryConstraint {
}
