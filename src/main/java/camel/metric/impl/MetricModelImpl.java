/*
 * Abstract base, built on the core ModelImpl, of the metric type and instance models; it reports
 * METRIC_MODEL, index 9, and the factory has no case for it.
 */
package camel.metric.impl;

import camel.core.impl.ModelImpl;
import camel.metric.MetricModel;
import camel.metric.MetricPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Metric Model</em>'.
 */
public abstract class MetricModelImpl extends ModelImpl implements MetricModel {
    protected MetricModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MetricPackage.Literals.METRIC_MODEL;
    }
}
