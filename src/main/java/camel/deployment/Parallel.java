package camel.deployment;

/**
 * A representation of the model object '<em>Parallel</em>'.
 */
public interface Parallel extends ControlFlowRelation {
}
