/*
 * Component subtype with no extra state; its single override reports SOFTWARE_COMPONENT as its EMF
 * class.
 */
package camel.deployment.impl;

import camel.deployment.DeploymentPackage;
import camel.deployment.SoftwareComponent;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Software Component</em>'.
 */
public class SoftwareComponentImpl extends ComponentImpl implements SoftwareComponent {
    protected SoftwareComponentImpl() {
        super();
    }

    /**
     * This distinguishes it from VMImpl, which shares the same parent.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.SOFTWARE_COMPONENT;
    }
}
