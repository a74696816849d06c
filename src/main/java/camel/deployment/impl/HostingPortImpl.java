/*
 * Abstract feature-based base, extended here by ProvidedHostImpl and RequiredHostImpl, that adds
 * no state and only sets HOSTING_PORT as its EMF class.
 */
package camel.deployment.impl;

import camel.core.impl.FeatureImpl;
import camel.deployment.DeploymentPackage;
import camel.deployment.HostingPort;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Hosting Port</em>'.
 */
public abstract class HostingPortImpl extends FeatureImpl implements HostingPort {
    protected HostingPortImpl() {
        super();
    }

    /**
     * Both subclasses shown override this again with their own literal.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.HOSTING_PORT;
    }
}
