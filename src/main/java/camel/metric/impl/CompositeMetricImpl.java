/*
 * A concrete subclass of the abstract MetricImpl that reports COMPOSITE_METRIC, index 2;
 * MetricFactoryImpl builds it for classifier ID 2.
 */
package camel.metric.impl;

import camel.metric.CompositeMetric;
import camel.metric.MetricPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Composite Metric</em>'.
 */
public class CompositeMetricImpl extends MetricImpl implements CompositeMetric {
    protected CompositeMetricImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MetricPackage.Literals.COMPOSITE_METRIC;
    }
}
