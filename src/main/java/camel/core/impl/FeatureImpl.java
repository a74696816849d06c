/*
 * Abstract core class reporting FEATURE, classifier 1 of the core package, whose EClass extends
 * NAMED_ELEMENT.
 */
package camel.core.impl;

import camel.core.CorePackage;
import camel.core.Feature;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Feature</em>'.
 */
public abstract class FeatureImpl extends NamedElementImpl implements Feature {
    protected FeatureImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.FEATURE;
    }
}
