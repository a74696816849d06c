/*
 * Checks which objects ConstraintAdapterFactory accepts and how adapt uses an overridden create
 * method. The first test offers the package itself, constraint objects and values from elsewhere.
 * The second installs one fixed adapter through an anonymous subclass, then adapts an object that
 * reaches the Constraint case and one that does not.
 */
package camel.constraint.util;

import camel.constraint.ConstraintFactory;
import camel.constraint.ConstraintPackage;
import camel.constraint.IfThenConstraint;
import camel.metric.MetricFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConstraintAdapterFactoryTest {
    @Test
    void isFactoryForTheConstraintPackageAndItsObjectsOnly() {
        ConstraintAdapterFactory factory = new ConstraintAdapterFactory();
        assertTrue(factory.isFactoryForType(ConstraintPackage.eINSTANCE));
        assertTrue(factory.isFactoryForType(ConstraintFactory.eINSTANCE.createLogicalConstraint()));
        // A metric object, a String and null are all refused. Only the constraint package, or an
        // object whose class belongs to it, is accepted.
        assertFalse(factory.isFactoryForType(MetricFactory.eINSTANCE.createMetricVariable()));
        assertFalse(factory.isFactoryForType("constraint"));
        assertFalse(factory.isFactoryForType(null));
    }

    @Test
    void anOverriddenCreateMethodAdaptsObjectsOfItsClassAndSubclasses() {
        Adapter constraintAdapter = new AdapterImpl();
        // Only createConstraintAdapter returns a non-null value here, so only an object whose
        // switch walk reaches the Constraint case gets an adapter.
        ConstraintAdapterFactory factory = new ConstraintAdapterFactory() {
            @Override
            public Adapter createConstraintAdapter() {
                return constraintAdapter;
            }
        };
        IfThenConstraint ifThen = ConstraintFactory.eINSTANCE.createIfThenConstraint();
        // No create method for IfThenConstraint returns a value here, so the walk falls through to
        // the Constraint case and gets this adapter. adapt also adds it to the object's eAdapters,
        // as the next line checks.
        assertSame(constraintAdapter, factory.adapt(ifThen, ConstraintPackage.eINSTANCE));
        assertTrue(ifThen.eAdapters().contains(constraintAdapter));
        // A constraint model walks ConstraintModel, Model, Feature and NamedElement and never
        // reaches Constraint, so no create method gives an adapter and adapt returns null.
        assertNull(factory.adapt(ConstraintFactory.eINSTANCE.createConstraintModel(), ConstraintPackage.eINSTANCE));
    }
}
