package camel.metric;

/**
 * A representation of the model object '<em>Raw Metric</em>'.
 */
public interface RawMetric extends Metric {
}
