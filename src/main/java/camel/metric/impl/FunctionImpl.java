/*
 * A feature with no state of its own that reports FUNCTION, index 14, as its class;
 * MetricFactoryImpl.createFunction calls its constructor.
 */
package camel.metric.impl;

import camel.core.impl.FeatureImpl;
import camel.metric.Function;
import camel.metric.MetricPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Function</em>'.
 */
public class FunctionImpl extends FeatureImpl implements Function {
    protected FunctionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MetricPackage.Literals.FUNCTION;
    }
}
