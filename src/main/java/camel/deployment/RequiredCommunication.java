package camel.deployment;

/**
 * A representation of the model object '<em>Required Communication</em>'.
 */
public interface RequiredCommunication extends CommunicationPort {
}
