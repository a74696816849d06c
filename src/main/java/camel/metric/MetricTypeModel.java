package camel.metric;

/**
 * A representation of the model object '<em>Metric Type Model</em>'.
 */
public interface MetricTypeModel extends MetricModel {
}
