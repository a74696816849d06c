package camel.metric;

import camel.core.Model;

/**
 * A representation of the model object '<em>Metric Model</em>'.
 */
public interface MetricModel extends Model {
}
