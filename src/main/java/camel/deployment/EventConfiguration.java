package camel.deployment;

import camel.core.Feature;

/**
 * A representation of the model object '<em>Event Configuration</em>'.
 */
public interface EventConfiguration extends Feature {
}
