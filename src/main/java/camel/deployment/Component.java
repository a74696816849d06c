package camel.deployment;

import camel.core.Feature;

/**
 * A representation of the model object '<em>Component</em>'.
 */
public interface Component extends Feature {
}
