package camel.deployment;

/**
 * A representation of the model object '<em>Provided Communication Instance</em>'.
 */
public interface ProvidedCommunicationInstance extends CommunicationPortInstance {
}
