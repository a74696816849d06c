/*
 * A feature with no state of its own that reports WINDOW, index 8, as its class;
 * MetricFactoryImpl.createWindow calls its constructor.
 */
package camel.metric.impl;

import camel.core.impl.FeatureImpl;
import camel.metric.MetricPackage;
import camel.metric.Window;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Window</em>'.
 */
public class WindowImpl extends FeatureImpl implements Window {
    protected WindowImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MetricPackage.Literals.WINDOW;
    }
}
