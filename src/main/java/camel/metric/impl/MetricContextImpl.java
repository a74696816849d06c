/*
 * Abstract base of the composite and raw metric contexts; its eStaticClass reports METRIC_CONTEXT,
 * index 10, which each subclass overrides, and the factory has no case for it.
 */
package camel.metric.impl;

import camel.core.impl.FeatureImpl;
import camel.metric.MetricContext;
import camel.metric.MetricPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Metric Context</em>'.
 */
public abstract class MetricContextImpl extends FeatureImpl implements MetricContext {
    protected MetricContextImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MetricPackage.Literals.METRIC_CONTEXT;
    }
}
