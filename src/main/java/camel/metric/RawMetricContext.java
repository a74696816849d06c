package camel.metric;

/**
 * A representation of the model object '<em>Raw Metric Context</em>'.
 */
public interface RawMetricContext extends MetricContext {
}
