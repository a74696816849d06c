/*
 * A feature with no state of its own that reports WINDOW_PROCESSING, index 19 of the metric
 * package; MetricFactoryImpl.createWindowProcessing calls its protected constructor.
 */
package camel.metric.impl;

import camel.core.impl.FeatureImpl;
import camel.metric.MetricPackage;
import camel.metric.WindowProcessing;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Window Processing</em>'.
 */
public class WindowProcessingImpl extends FeatureImpl implements WindowProcessing {
    protected WindowProcessingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MetricPackage.Literals.WINDOW_PROCESSING;
    }
}
