/*
 * A feature with no state of its own that reports METRIC_TEMPLATE, index 15 of the metric package;
 * MetricFactoryImpl.createMetricTemplate calls its protected constructor.
 */
package camel.metric.impl;

import camel.core.impl.FeatureImpl;
import camel.metric.MetricPackage;
import camel.metric.MetricTemplate;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Metric Template</em>'.
 */
public class MetricTemplateImpl extends FeatureImpl implements MetricTemplate {
    protected MetricTemplateImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MetricPackage.Literals.METRIC_TEMPLATE;
    }
}
