package camel.deployment;

import camel.core.Feature;

/**
 * A representation of the model object '<em>Build Configuration</em>'.
 */
public interface BuildConfiguration extends Feature {
}
