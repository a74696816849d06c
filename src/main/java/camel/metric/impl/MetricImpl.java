/*
 * Abstract base of the composite, raw and variable metrics; it reports METRIC, index 1, which each
 * subclass overrides, and MetricFactoryImpl has no case 1.
 */
package camel.metric.impl;

import camel.core.impl.FeatureImpl;
import camel.metric.Metric;
import camel.metric.MetricPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Metric</em>'.
 */
public abstract class MetricImpl extends FeatureImpl implements Metric {
    protected MetricImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MetricPackage.Literals.METRIC;
    }
}
