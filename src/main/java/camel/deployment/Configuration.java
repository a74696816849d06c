package camel.deployment;

import camel.core.Feature;

/**
 * A representation of the model object '<em>Configuration</em>'.
 */
public interface Configuration extends Feature {
}
