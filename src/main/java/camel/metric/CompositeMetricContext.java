package camel.metric;

/**
 * A representation of the model object '<em>Composite Metric Context</em>'.
 */
public interface CompositeMetricContext extends MetricContext {
}
