/*
 * Checks which objects ExecutionAdapterFactory accepts and how adapt uses an overridden create
 * method. The first test offers the execution package, an execution object and a metric object.
 * The second installs a fixed adapter for the Cause case through an anonymous subclass and adapts
 * two execution objects, one that reaches that case and one that does not.
 */
package camel.execution.util;

import camel.execution.ExecutionFactory;
import camel.execution.ExecutionPackage;
import camel.execution.RuleTrigger;
import camel.metric.MetricFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ExecutionAdapterFactoryTest {
    @Test
    void isFactoryForTheExecutionPackageAndItsObjectsOnly() {
        ExecutionAdapterFactory factory = new ExecutionAdapterFactory();
        assertTrue(factory.isFactoryForType(ExecutionPackage.eINSTANCE));
        assertTrue(factory.isFactoryForType(ExecutionFactory.eINSTANCE.createHistoryRecord()));
        // An object from the metric package is refused even though it is an EObject.
        assertFalse(factory.isFactoryForType(MetricFactory.eINSTANCE.createRawMetric()));
    }

    @Test
    void anOverriddenCreateMethodAdaptsObjectsOfItsClassAndSubclasses() {
        Adapter causeAdapter = new AdapterImpl();
        // Only createCauseAdapter returns a non-null value here, so only objects whose switch walk
        // reaches the Cause case get an adapter.
        ExecutionAdapterFactory factory = new ExecutionAdapterFactory() {
            @Override
            public Adapter createCauseAdapter() {
                return causeAdapter;
            }
        };
        RuleTrigger trigger = ExecutionFactory.eINSTANCE.createRuleTrigger();
        // A rule trigger's walk reaches the Cause case, so adapt returns the fixed adapter and
        // adds it to the trigger's eAdapters.
        assertSame(causeAdapter, factory.adapt(trigger, ExecutionPackage.eINSTANCE));
        assertTrue(trigger.eAdapters().contains(causeAdapter));
        // A history info object gets null from every create method on its walk, so adapt returns
        // null.
        assertNull(factory.adapt(ExecutionFactory.eINSTANCE.createHistoryInfo(), ExecutionPackage.eINSTANCE));
    }
}
