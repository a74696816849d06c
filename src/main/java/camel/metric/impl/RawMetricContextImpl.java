package camel.metric.impl;

import camel.metric.MetricPackage;
import camel.metric.RawMetricContext;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Raw Metric Context</em>'.
 */
public class RawMetricContextImpl extends MetricContextImpl implements RawMetricContext {
    protected RawMetricContextImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MetricPackage.Literals.RAW_METRIC_CONTEXT;
    }
}
