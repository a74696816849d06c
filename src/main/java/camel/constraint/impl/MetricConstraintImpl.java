/*
 * Implements a metric constraint, which adds a metric context reference to the inherited unary
 * constraint values and reads and writes it through EMF reflective eGet/eSet.
 */
package camel.constraint.impl;

import camel.constraint.ConstraintPackage;
import camel.constraint.MetricConstraint;
import camel.metric.MetricContext;

import org.eclipse.emf.ecore.EClass;

public class MetricConstraintImpl extends UnaryConstraintImpl implements MetricConstraint {
    protected MetricConstraintImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConstraintPackage.Literals.METRIC_CONSTRAINT;
    }

    public MetricContext getMetricContext() {
        // Passing true resolves the reference if it is still a proxy before it is returned.
        return (MetricContext)eGet(ConstraintPackage.Literals.METRIC_CONSTRAINT__METRIC_CONTEXT, true);
    }

    public void setMetricContext(MetricContext newMetricContext) {
        eSet(ConstraintPackage.Literals.METRIC_CONSTRAINT__METRIC_CONTEXT, newMetricContext);
    }
}
