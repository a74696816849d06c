/*
 * A concrete subclass of the abstract MetricImpl that reports METRIC_VARIABLE, index 4;
 * MetricFactoryImpl builds it for classifier ID 4.
 */
package camel.metric.impl;

import camel.metric.MetricPackage;
import camel.metric.MetricVariable;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Metric Variable</em>'.
 */
public class MetricVariableImpl extends MetricImpl implements MetricVariable {
    protected MetricVariableImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MetricPackage.Literals.METRIC_VARIABLE;
    }
}
