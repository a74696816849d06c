/*
 * Adds nothing to MetricContextImpl but overrides eStaticClass with COMPOSITE_METRIC_CONTEXT,
 * index 11, so the object is not reported as the abstract metric context; MetricFactoryImpl
 * creates it for case 11.
 */
package camel.metric.impl;

import camel.metric.CompositeMetricContext;
import camel.metric.MetricPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Composite Metric Context</em>'.
 */
public class CompositeMetricContextImpl extends MetricContextImpl implements CompositeMetricContext {
    protected CompositeMetricContextImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MetricPackage.Literals.COMPOSITE_METRIC_CONTEXT;
    }
}
