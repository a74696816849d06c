/*
 * Concrete subtype of the abstract HostingPortInstanceImpl with no added state, reporting
 * PROVIDED_HOST_INSTANCE as its EMF class.
 */
package camel.deployment.impl;

import camel.deployment.DeploymentPackage;
import camel.deployment.ProvidedHostInstance;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Provided Host Instance</em>'.
 */
public class ProvidedHostInstanceImpl extends HostingPortInstanceImpl implements ProvidedHostInstance {
    protected ProvidedHostInstanceImpl() {
        super();
    }

    /**
     * This overrides the parent's HOSTING_PORT_INSTANCE literal.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.PROVIDED_HOST_INSTANCE;
    }
}
