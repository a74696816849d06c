package camel.deployment;

import camel.core.Feature;

/**
 * A representation of the model object '<em>Communication Port</em>'.
 */
public interface CommunicationPort extends Feature {
}
