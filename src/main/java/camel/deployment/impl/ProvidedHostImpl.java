/*
 * Concrete host port that extends the abstract HostingPortImpl and adds only its own class,
 * PROVIDED_HOST.
 */
package camel.deployment.impl;

import camel.deployment.DeploymentPackage;
import camel.deployment.ProvidedHost;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Provided Host</em>'.
 */
public class ProvidedHostImpl extends HostingPortImpl implements ProvidedHost {
    protected ProvidedHostImpl() {
        super();
    }

    /**
     * This replaces the parent's HOSTING_PORT literal with the concrete one.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.PROVIDED_HOST;
    }
}
