package camel.deployment;

import camel.core.Feature;

/**
 * A representation of the model object '<em>Hosting Port</em>'.
 */
public interface HostingPort extends Feature {
}
