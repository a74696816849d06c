package camel.deployment;

/**
 * A representation of the model object '<em>Communication Instance</em>'.
 */
public interface CommunicationInstance extends ComponentRelationInstance {
}
