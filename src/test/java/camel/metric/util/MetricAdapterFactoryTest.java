/*
 * Checks which objects MetricAdapterFactory accepts and how adapt uses an overridden create
 * method. The first test offers the metric package, a raw metric and a deployment VM. The second
 * installs a fixed adapter for the Metric case through an anonymous subclass and adapts a metric
 * variable and a schedule.
 */
package camel.metric.util;

import camel.deployment.DeploymentFactory;
import camel.metric.MetricFactory;
import camel.metric.MetricPackage;
import camel.metric.MetricVariable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MetricAdapterFactoryTest {
    @Test
    void isFactoryForTheMetricPackageAndItsObjectsOnly() {
        MetricAdapterFactory factory = new MetricAdapterFactory();
        assertTrue(factory.isFactoryForType(MetricPackage.eINSTANCE));
        assertTrue(factory.isFactoryForType(MetricFactory.eINSTANCE.createRawMetric()));
        // A VM belongs to the deployment package, so it is refused.
        assertFalse(factory.isFactoryForType(DeploymentFactory.eINSTANCE.createVM()));
    }

    @Test
    void anOverriddenCreateMethodAdaptsObjectsOfItsClassAndSubclasses() {
        Adapter metricAdapter = new AdapterImpl();
        // Only createMetricAdapter returns a value here, so only objects whose walk reaches the
        // Metric case are adapted.
        MetricAdapterFactory factory = new MetricAdapterFactory() {
            @Override
            public Adapter createMetricAdapter() {
                return metricAdapter;
            }
        };
        MetricVariable variable = MetricFactory.eINSTANCE.createMetricVariable();
        // A metric variable reaches the Metric case, so adapt returns the fixed adapter and adds
        // it to the variable's eAdapters.
        assertSame(metricAdapter, factory.adapt(variable, MetricPackage.eINSTANCE));
        assertTrue(variable.eAdapters().contains(metricAdapter));
        // A schedule gets null from every create method on its walk, so adapt returns null.
        assertNull(factory.adapt(MetricFactory.eINSTANCE.createSchedule(), MetricPackage.eINSTANCE));
    }
}
