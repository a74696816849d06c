/*
 * Concrete deployment-model subtype with no added state or behaviour; its only override makes EMF
 * report DEPLOYMENT_TYPE_MODEL as the class of each instance.
 */
package camel.deployment.impl;

import camel.deployment.DeploymentPackage;
import camel.deployment.DeploymentTypeModel;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Deployment Type Model</em>'.
 */
public class DeploymentTypeModelImpl extends DeploymentModelImpl implements DeploymentTypeModel {
    protected DeploymentTypeModelImpl() {
        super();
    }

    /**
     * Returning this literal, instead of the parent's class, lets reflective EMF code tell this
     * subtype apart.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.DEPLOYMENT_TYPE_MODEL;
    }
}
