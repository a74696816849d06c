package camel.deployment;

import camel.core.Feature;

/**
 * A representation of the model object '<em>Communication Port Instance</em>'.
 */
public interface CommunicationPortInstance extends Feature {
}
