package camel.deployment;

/**
 * A representation of the model object '<em>Control Flow Relation</em>'.
 */
public interface ControlFlowRelation extends ComponentRelation {
}
