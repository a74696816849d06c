/*
 * Implements a unary constraint that refers to a metric variable, keeping that reference in EMF's
 * reflective store through eGet/eSet keyed by the package's feature literal rather than in a
 * field.
 */
package camel.constraint.impl;

import camel.constraint.ConstraintPackage;
import camel.constraint.MetricVariableConstraint;
import camel.metric.MetricVariable;

import org.eclipse.emf.ecore.EClass;

public class MetricVariableConstraintImpl extends UnaryConstraintImpl implements MetricVariableConstraint {
    protected MetricVariableConstraintImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConstraintPackage.Literals.METRIC_VARIABLE_CONSTRAINT;
    }

    public MetricVariable getMetricVariable() {
        // A proxy reference is resolved before the cast.
        return (MetricVariable)eGet(ConstraintPackage.Literals.METRIC_VARIABLE_CONSTRAINT__METRIC_VARIABLE, true);
    }

    public void setMetricVariable(MetricVariable newMetricVariable) {
        eSet(ConstraintPackage.Literals.METRIC_VARIABLE_CONSTRAINT__METRIC_VARIABLE, newMetricVariable);
    }
}
