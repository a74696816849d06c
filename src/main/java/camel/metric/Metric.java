package camel.metric;

import camel.core.Feature;

/**
 * A representation of the model object '<em>Metric</em>'.
 */
public interface Metric extends Feature {
}
