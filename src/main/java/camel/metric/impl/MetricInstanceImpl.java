/*
 * A feature with no state of its own that reports METRIC_INSTANCE, index 0 of the metric package;
 * MetricFactoryImpl creates it for classifier ID 0.
 */
package camel.metric.impl;

import camel.core.impl.FeatureImpl;
import camel.metric.MetricInstance;
import camel.metric.MetricPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Metric Instance</em>'.
 */
public class MetricInstanceImpl extends FeatureImpl implements MetricInstance {
    protected MetricInstanceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MetricPackage.Literals.METRIC_INSTANCE;
    }
}
