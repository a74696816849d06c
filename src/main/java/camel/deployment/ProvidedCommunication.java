package camel.deployment;

/**
 * A representation of the model object '<em>Provided Communication</em>'.
 */
public interface ProvidedCommunication extends CommunicationPort {
}
