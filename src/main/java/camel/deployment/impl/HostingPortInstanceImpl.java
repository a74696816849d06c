/*
 * Abstract feature-based base, extended by ProvidedHostInstanceImpl and RequiredHostInstanceImpl,
 * that carries no state and only fixes HOSTING_PORT_INSTANCE as its EMF class.
 */
package camel.deployment.impl;

import camel.core.impl.FeatureImpl;
import camel.deployment.DeploymentPackage;
import camel.deployment.HostingPortInstance;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Hosting Port Instance</em>'.
 */
public abstract class HostingPortInstanceImpl extends FeatureImpl implements HostingPortInstance {
    protected HostingPortInstanceImpl() {
        super();
    }

    /**
     * Each subclass shown replaces this literal with a more specific one.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.HOSTING_PORT_INSTANCE;
    }
}
