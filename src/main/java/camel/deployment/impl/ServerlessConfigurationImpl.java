/*
 * Configuration subtype with no added fields; its only override makes EMF report
 * SERVERLESS_CONFIGURATION as the class of each instance.
 */
package camel.deployment.impl;

import camel.deployment.DeploymentPackage;
import camel.deployment.ServerlessConfiguration;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Serverless Configuration</em>'.
 */
public class ServerlessConfigurationImpl extends ConfigurationImpl implements ServerlessConfiguration {
    protected ServerlessConfigurationImpl() {
        super();
    }

    /**
     * This separates it from the other configuration subtypes that share ConfigurationImpl.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.SERVERLESS_CONFIGURATION;
    }
}
