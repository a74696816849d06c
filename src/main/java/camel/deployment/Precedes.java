package camel.deployment;

/**
 * A representation of the model object '<em>Precedes</em>'.
 */
public interface Precedes extends ControlFlowRelation {
}
