package camel.metric.impl;

import camel.metric.MetricPackage;
import camel.metric.MetricTypeModel;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Metric Type Model</em>'.
 */
public class MetricTypeModelImpl extends MetricModelImpl implements MetricTypeModel {
    protected MetricTypeModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MetricPackage.Literals.METRIC_TYPE_MODEL;
    }
}
