package camel.constraint;

/**
 * A representation of the model object '<em>Composite Constraint</em>'.
 */
public interface CompositeConstraint extends Constraint {
}
