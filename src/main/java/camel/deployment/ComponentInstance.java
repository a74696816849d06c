package camel.deployment;

import camel.core.Feature;

/**
 * A representation of the model object '<em>Component Instance</em>'.
 */
public interface ComponentInstance extends Feature {
}
