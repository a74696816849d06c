/*
 * Component subtype with no extra state, reporting VM as its EMF class.
 */
package camel.deployment.impl;

import camel.deployment.DeploymentPackage;
import camel.deployment.VM;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>VM</em>'.
 */
public class VMImpl extends ComponentImpl implements VM {
    protected VMImpl() {
        super();
    }

    /**
     * This distinguishes it from SoftwareComponentImpl, which shares the same parent.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.VM;
    }
}
