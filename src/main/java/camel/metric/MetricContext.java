package camel.metric;

import camel.core.Feature;

/**
 * A representation of the model object '<em>Metric Context</em>'.
 */
public interface MetricContext extends Feature {
}
