package camel.metric;

import camel.core.Feature;

/**
 * A representation of the model object '<em>Metric Template</em>'.
 */
public interface MetricTemplate extends Feature {
}
