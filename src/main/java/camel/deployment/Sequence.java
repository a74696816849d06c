package camel.deployment;

/**
 * A representation of the model object '<em>Sequence</em>'.
 */
public interface Sequence extends ControlFlowRelation {
}
