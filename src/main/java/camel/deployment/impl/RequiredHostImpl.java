/*
 * Concrete host port that extends the abstract HostingPortImpl and adds only its own class,
 * REQUIRED_HOST.
 */
package camel.deployment.impl;

import camel.deployment.DeploymentPackage;
import camel.deployment.RequiredHost;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Required Host</em>'.
 */
public class RequiredHostImpl extends HostingPortImpl implements RequiredHost {
    protected RequiredHostImpl() {
        super();
    }

    /**
     * This replaces the parent's HOSTING_PORT literal with the concrete one.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.REQUIRED_HOST;
    }
}
