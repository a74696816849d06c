/*
 * Checks that a metric constraint from the constraint factory starts with a threshold of 0.0. It
 * must also return the context, comparison operator, threshold and validity it was given, and keep
 * the context and threshold through EcoreUtil.copy. A second test checks that a metric variable
 * constraint gives back its variable. Each test builds its own objects from the factory
 * singletons, so the tests share no state.
 */
package camel.constraint.impl;

import camel.constraint.ComparisonOperatorType;
import camel.constraint.ConstraintFactory;
import camel.constraint.MetricConstraint;
import camel.constraint.MetricVariableConstraint;
import camel.metric.MetricContext;
import camel.metric.MetricFactory;
import camel.metric.MetricVariable;

import java.util.Date;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class UnaryConstraintTest {
    @Test
    void metricConstraintKeepsItsContextOperatorThresholdAndValidity() {
        MetricConstraint constraint = ConstraintFactory.eINSTANCE.createMetricConstraint();
        // A fresh object's threshold reads 0.0 before any setter has run.
        assertEquals(0.0, constraint.getThreshold());

        MetricContext context = MetricFactory.eINSTANCE.createRawMetricContext();
        // A fixed instant in milliseconds since the epoch. assertEquals compares Dates with
        // Date.equals, so an equal Date passes as well as the same one.
        Date validity = new Date(1_800_000_000_000L);
        constraint.setMetricContext(context);
        constraint.setComparisonOperator(ComparisonOperatorType.LESS_EQUAL_THAN);
        constraint.setThreshold(0.75);
        constraint.setValidity(validity);
        assertSame(context, constraint.getMetricContext());
        assertEquals(ComparisonOperatorType.LESS_EQUAL_THAN, constraint.getComparisonOperator());
        assertEquals(0.75, constraint.getThreshold());
        assertEquals(validity, constraint.getValidity());

        // The copy must point at the very same context object, not a new one, which is how
        // EcoreUtil.copy treats a reference it does not copy as contained. The threshold is a
        // plain double and is copied by value.
        MetricConstraint copy = EcoreUtil.copy(constraint);
        assertSame(context, copy.getMetricContext());
        assertEquals(0.75, copy.getThreshold());
    }

    @Test
    void metricVariableConstraintKeepsItsVariable() {
        MetricVariableConstraint constraint = ConstraintFactory.eINSTANCE.createMetricVariableConstraint();
        MetricVariable variable = MetricFactory.eINSTANCE.createMetricVariable();
        constraint.setMetricVariable(variable);
        assertSame(variable, constraint.getMetricVariable());
    }
}
