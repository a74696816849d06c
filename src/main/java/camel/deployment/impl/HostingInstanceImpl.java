/*
 * Component-relation instance that adds no state; its single override makes EMF report
 * HOSTING_INSTANCE as the class of each object.
 */
package camel.deployment.impl;

import camel.deployment.DeploymentPackage;
import camel.deployment.HostingInstance;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Hosting Instance</em>'.
 */
public class HostingInstanceImpl extends ComponentRelationInstanceImpl implements HostingInstance {
    protected HostingInstanceImpl() {
        super();
    }

    /**
     * This override alone separates it from its parent at the model level.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.HOSTING_INSTANCE;
    }
}
