/*
 * A feature with no state of its own that reports METRIC_OBJECT_BINDING, index 5 of the metric
 * package; MetricFactoryImpl.createMetricObjectBinding calls its protected constructor.
 */
package camel.metric.impl;

import camel.core.impl.FeatureImpl;
import camel.metric.MetricObjectBinding;
import camel.metric.MetricPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Metric Object Binding</em>'.
 */
public class MetricObjectBindingImpl extends FeatureImpl implements MetricObjectBinding {
    protected MetricObjectBindingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MetricPackage.Literals.METRIC_OBJECT_BINDING;
    }
}
