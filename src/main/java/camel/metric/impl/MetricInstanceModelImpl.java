/*
 * A concrete subclass of the abstract MetricModelImpl that reports METRIC_INSTANCE_MODEL, index
 * 18; MetricFactoryImpl.createMetricInstanceModel calls its protected constructor.
 */
package camel.metric.impl;

import camel.metric.MetricInstanceModel;
import camel.metric.MetricPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Metric Instance Model</em>'.
 */
public class MetricInstanceModelImpl extends MetricModelImpl implements MetricInstanceModel {
    protected MetricInstanceModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MetricPackage.Literals.METRIC_INSTANCE_MODEL;
    }
}
