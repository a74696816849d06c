package camel.deployment;

import camel.core.Feature;

/**
 * A representation of the model object '<em>Hosting Port Instance</em>'.
 */
public interface HostingPortInstance extends Feature {
}
