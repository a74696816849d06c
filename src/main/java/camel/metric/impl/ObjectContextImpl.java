/*
 * A feature with no state of its own that reports OBJECT_CONTEXT, index 16 of the metric package;
 * MetricFactoryImpl.createObjectContext calls its protected constructor.
 */
package camel.metric.impl;

import camel.core.impl.FeatureImpl;
import camel.metric.MetricPackage;
import camel.metric.ObjectContext;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Object Context</em>'.
 */
public class ObjectContextImpl extends FeatureImpl implements ObjectContext {
    protected ObjectContextImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MetricPackage.Literals.OBJECT_CONTEXT;
    }
}
