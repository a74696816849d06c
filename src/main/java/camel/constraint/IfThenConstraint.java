package camel.constraint;

/**
 * A representation of the model object '<em>If Then Constraint</em>'.
 */
public interface IfThenConstraint extends CompositeConstraint {
}
