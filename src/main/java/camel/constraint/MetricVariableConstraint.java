package camel.constraint;

import camel.metric.MetricVariable;

/**
 * A representation of the model object '<em>Metric Variable Constraint</em>'.
 */
public interface MetricVariableConstraint extends UnaryConstraint {
    MetricVariable getMetricVariable();

    void setMetricVariable(MetricVariable value);
}
