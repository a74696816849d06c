/*
 * Component relation that adds no state and differs from its parent only by reporting HOSTING as
 * its EMF class.
 */
package camel.deployment.impl;

import camel.deployment.DeploymentPackage;
import camel.deployment.Hosting;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Hosting</em>'.
 */
public class HostingImpl extends ComponentRelationImpl implements Hosting {
    protected HostingImpl() {
        super();
    }

    /**
     * Reflective EMF code sees this exact class through this override.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.HOSTING;
    }
}
