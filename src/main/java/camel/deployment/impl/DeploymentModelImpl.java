/*
 * Abstract base that ties deployment model objects to their meta class;
 * DeploymentInstanceModelImpl extends it and overrides eStaticClass.
 */
package camel.deployment.impl;

import camel.core.impl.ModelImpl;
import camel.deployment.DeploymentModel;
import camel.deployment.DeploymentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Deployment Model</em>'.
 */
public abstract class DeploymentModelImpl extends ModelImpl implements DeploymentModel {
    /**
     * Only subclasses construct these objects, since the class is abstract.
     */
    protected DeploymentModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.DEPLOYMENT_MODEL;
    }
}
