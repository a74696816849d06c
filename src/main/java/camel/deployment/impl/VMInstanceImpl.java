/*
 * Component-instance subtype that adds no state; its override makes EMF report VM_INSTANCE as the
 * class of each instance.
 */
package camel.deployment.impl;

import camel.deployment.DeploymentPackage;
import camel.deployment.VMInstance;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>VM Instance</em>'.
 */
public class VMInstanceImpl extends ComponentInstanceImpl implements VMInstance {
    protected VMInstanceImpl() {
        super();
    }

    /**
     * This separates it from SoftwareComponentInstanceImpl.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.VM_INSTANCE;
    }
}
