package camel.deployment.impl;

import camel.deployment.DeploymentPackage;
import camel.deployment.PaaSInstance;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Paa S Instance</em>'.
 */
public class PaaSInstanceImpl extends ComponentInstanceImpl implements PaaSInstance {
    protected PaaSInstanceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.PAA_S_INSTANCE;
    }
}
