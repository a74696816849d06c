package camel.metric.impl;

import camel.metric.MetricPackage;
import camel.metric.RawMetric;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Raw Metric</em>'.
 */
public class RawMetricImpl extends MetricImpl implements RawMetric {
    protected RawMetricImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MetricPackage.Literals.RAW_METRIC;
    }
}
