package camel.deployment.impl;

import camel.deployment.DeploymentPackage;
import camel.deployment.PaaS;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Paa S</em>'.
 */
public class PaaSImpl extends ComponentImpl implements PaaS {
    protected PaaSImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.PAA_S;
    }
}
