package camel.metric;

import camel.core.Feature;

/**
 * A representation of the model object '<em>Metric Instance</em>'.
 */
public interface MetricInstance extends Feature {
}
