package camel.deployment;

/**
 * A representation of the model object '<em>Required Communication Instance</em>'.
 */
public interface RequiredCommunicationInstance extends CommunicationPortInstance {
}
