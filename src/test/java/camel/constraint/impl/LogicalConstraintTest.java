/*
 * Checks that a logical constraint keeps its member list and operator, and that containsConstraint
 * searches members transitively, both when called directly and through eInvoke, and returns even
 * when the nesting forms a cycle.
 */
package camel.constraint.impl;

import camel.constraint.AttributeConstraint;
import camel.constraint.ConstraintFactory;
import camel.constraint.ConstraintPackage;
import camel.constraint.LogicalConstraint;
import camel.constraint.LogicalOperatorType;
import camel.constraint.MetricConstraint;

import java.time.Duration;
import java.util.List;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.InternalEObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * JUnit Jupiter creates a new test instance for each method by default, so these four constraints
 * start empty in every test.
 */
class LogicalConstraintTest {
    private final ConstraintFactory factory = ConstraintFactory.eINSTANCE;

    private final LogicalConstraint outer = factory.createLogicalConstraint();

    private final LogicalConstraint inner = factory.createLogicalConstraint();

    private final LogicalConstraint nested = factory.createLogicalConstraint();

    private final LogicalConstraint stranger = factory.createLogicalConstraint();

    @Test
    void keepsItsConstraintsAndOperator() {
        MetricConstraint metricConstraint = factory.createMetricConstraint();
        AttributeConstraint attributeConstraint = factory.createAttributeConstraint();
        outer.getConstraints().add(metricConstraint);
        outer.getConstraints().add(attributeConstraint);
        outer.setLogicalOperator(LogicalOperatorType.OR);
        // Members keep their insertion order.
        assertEquals(List.of(metricConstraint, attributeConstraint), outer.getConstraints());
        assertEquals(LogicalOperatorType.OR, outer.getLogicalOperator());
    }

    @Test
    void containsConstraintFindsDirectAndNestedMembersOnly() throws Exception {
        outer.getConstraints().add(factory.createMetricConstraint());
        outer.getConstraints().add(inner);
        inner.getConstraints().add(nested);
        assertTrue(outer.containsConstraint(inner));
        assertTrue(outer.containsConstraint(nested));
        assertFalse(outer.containsConstraint(stranger));
        // The search runs downward only: inner holds nested but not outer.
        assertFalse(inner.containsConstraint(outer));

        EOperation operation = ConstraintPackage.Literals.LOGICAL_CONSTRAINT___CONTAINS_CONSTRAINT__LOGICALCONSTRAINT;
        // The reflective call through the operation literal gives the same answers, boxed as
        // Boolean.
        assertEquals(true, outer.eInvoke(operation, ECollections.singletonEList(nested)));
        assertEquals(false, outer.eInvoke(operation, ECollections.singletonEList(stranger)));
        // Operation ID 1 is expected to be rejected with a runtime exception.
        assertThrows(RuntimeException.class, () -> ((InternalEObject)outer).eInvoke(1, ECollections.singletonEList(nested)));
    }

    @Test
    void containsConstraintEndsOnACycleOfNesting() {
        outer.getConstraints().add(inner);
        inner.getConstraints().add(outer);
        // The preemptive timeout runs the body on another thread and aborts it, so an endless walk
        // around the outer and inner cycle fails the test instead of hanging it.
        assertTimeoutPreemptively(Duration.ofSeconds(10), () -> {
            assertFalse(outer.containsConstraint(stranger));
            // Outer counts as containing itself, found through inner.
            assertTrue(outer.containsConstraint(outer));
        });
    }
}
