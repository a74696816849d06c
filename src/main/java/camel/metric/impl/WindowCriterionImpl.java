/*
 * Builds on the core NamedElementImpl rather than FeatureImpl, the only metric class to do so; it
 * reports WINDOW_CRITERION, index 20, which is the factory's last case.
 */
package camel.metric.impl;

import camel.core.impl.NamedElementImpl;
import camel.metric.MetricPackage;
import camel.metric.WindowCriterion;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Window Criterion</em>'.
 */
public class WindowCriterionImpl extends NamedElementImpl implements WindowCriterion {
    protected WindowCriterionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MetricPackage.Literals.WINDOW_CRITERION;
    }
}
