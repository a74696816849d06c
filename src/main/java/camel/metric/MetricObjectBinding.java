package camel.metric;

import camel.core.Feature;

/**
 * A representation of the model object '<em>Metric Object Binding</em>'.
 */
public interface MetricObjectBinding extends Feature {
}
