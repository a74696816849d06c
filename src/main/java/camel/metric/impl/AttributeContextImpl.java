/*
 * A feature with no state of its own that reports ATTRIBUTE_CONTEXT, index 13 of the metric
 * package; MetricFactoryImpl.createAttributeContext calls its protected constructor.
 */
package camel.metric.impl;

import camel.core.impl.FeatureImpl;
import camel.metric.AttributeContext;
import camel.metric.MetricPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Attribute Context</em>'.
 */
public class AttributeContextImpl extends FeatureImpl implements AttributeContext {
    protected AttributeContextImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MetricPackage.Literals.ATTRIBUTE_CONTEXT;
    }
}
