package camel.metric;

/**
 * A representation of the model object '<em>Composite Metric</em>'.
 */
public interface CompositeMetric extends Metric {
}
