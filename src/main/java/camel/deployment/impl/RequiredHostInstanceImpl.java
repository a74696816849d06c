/*
 * Concrete subtype of the abstract HostingPortInstanceImpl with no added state, reporting
 * REQUIRED_HOST_INSTANCE as its EMF class.
 */
package camel.deployment.impl;

import camel.deployment.DeploymentPackage;
import camel.deployment.RequiredHostInstance;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Required Host Instance</em>'.
 */
public class RequiredHostInstanceImpl extends HostingPortInstanceImpl implements RequiredHostInstance {
    protected RequiredHostInstanceImpl() {
        super();
    }

    /**
     * This overrides the parent's HOSTING_PORT_INSTANCE literal.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.REQUIRED_HOST_INSTANCE;
    }
}
