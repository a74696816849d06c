package camel.metric;

import camel.core.Feature;

/**
 * A representation of the model object '<em>Function</em>'.
 */
public interface Function extends Feature {
}
