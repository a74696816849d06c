/*
 * Component-instance subtype that adds no state; the override makes EMF report
 * SOFTWARE_COMPONENT_INSTANCE as the class of each instance.
 */
package camel.deployment.impl;

import camel.deployment.DeploymentPackage;
import camel.deployment.SoftwareComponentInstance;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Software Component Instance</em>'.
 */
public class SoftwareComponentInstanceImpl extends ComponentInstanceImpl implements SoftwareComponentInstance {
    protected SoftwareComponentInstanceImpl() {
        super();
    }

    /**
     * This separates it from VMInstanceImpl, which has the same parent.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.SOFTWARE_COMPONENT_INSTANCE;
    }
}
