package camel.deployment;

/**
 * A representation of the model object '<em>Conditional</em>'.
 */
public interface Conditional extends ControlFlowRelation {
}
