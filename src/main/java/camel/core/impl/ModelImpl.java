/*
 * Abstract core class reporting MODEL, classifier 2, which ConstraintModelImpl extends.
 */
package camel.core.impl;

import camel.core.CorePackage;
import camel.core.Model;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Model</em>'.
 */
public abstract class ModelImpl extends FeatureImpl implements Model {
    protected ModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.MODEL;
    }
}
