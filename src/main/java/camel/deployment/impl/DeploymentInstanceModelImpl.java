/*
 * Binds deployment instance model objects to their own meta class, reusing the abstract deployment
 * model base.
 */
package camel.deployment.impl;

import camel.deployment.DeploymentInstanceModel;
import camel.deployment.DeploymentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Deployment Instance Model</em>'.
 */
public class DeploymentInstanceModelImpl extends DeploymentModelImpl implements DeploymentInstanceModel {
    protected DeploymentInstanceModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Replaces the base's DEPLOYMENT_MODEL answer, which eClass() would otherwise report.
        return DeploymentPackage.Literals.DEPLOYMENT_INSTANCE_MODEL;
    }
}
