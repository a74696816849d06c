package camel.metric;

import camel.core.Feature;

/**
 * A representation of the model object '<em>Window</em>'.
 */
public interface Window extends Feature {
}
