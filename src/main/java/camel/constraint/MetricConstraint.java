package camel.constraint;

import camel.metric.MetricContext;

/**
 * A representation of the model object '<em>Metric Constraint</em>'.
 */
public interface MetricConstraint extends UnaryConstraint {
    MetricContext getMetricContext();

    void setMetricContext(MetricContext value);
}
