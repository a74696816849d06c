package camel.deployment;

/**
 * A representation of the model object '<em>Switch</em>'.
 */
public interface Switch extends ControlFlowRelation {
}
