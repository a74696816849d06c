/*
 * Configuration subtype with no added fields; its only override makes EMF report
 * PAA_S_CONFIGURATION as the class of each instance.
 */
package camel.deployment.impl;

import camel.deployment.DeploymentPackage;
import camel.deployment.PaaSConfiguration;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Paa S Configuration</em>'.
 */
public class PaaSConfigurationImpl extends ConfigurationImpl implements PaaSConfiguration {
    protected PaaSConfigurationImpl() {
        super();
    }

    /**
     * The literal name keeps the package's split form of the type name.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.PAA_S_CONFIGURATION;
    }
}
