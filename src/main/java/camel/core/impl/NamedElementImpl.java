/*
 * Root implementation of the constraint classes, reporting the core NAMED_ELEMENT class and zero
 * static features.
 */
package camel.core.impl;

import camel.core.CorePackage;
import camel.core.NamedElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em>Named Element</em>'.
 */
public abstract class NamedElementImpl extends MinimalEObjectImpl.Container implements NamedElement {
    protected NamedElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.NAMED_ELEMENT;
    }

    /**
     * Zero tells EMF's reflective access that generated field code handles no feature, so values
     * go to the object's dynamic settings.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }
}
