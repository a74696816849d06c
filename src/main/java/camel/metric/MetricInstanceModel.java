package camel.metric;

/**
 * A representation of the model object '<em>Metric Instance Model</em>'.
 */
public interface MetricInstanceModel extends MetricModel {
}
