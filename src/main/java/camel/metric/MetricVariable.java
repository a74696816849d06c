package camel.metric;

/**
 * A representation of the model object '<em>Metric Variable</em>'.
 */
public interface MetricVariable extends Metric {
}
