/*
 * Configuration subtype with no added fields; it differs from ConfigurationImpl only by reporting
 * SCRIPT_CONFIGURATION to EMF.
 */
package camel.deployment.impl;

import camel.deployment.DeploymentPackage;
import camel.deployment.ScriptConfiguration;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Script Configuration</em>'.
 */
public class ScriptConfigurationImpl extends ConfigurationImpl implements ScriptConfiguration {
    protected ScriptConfigurationImpl() {
        super();
    }

    /**
     * This lets model code distinguish script configurations from the image, PaaS and serverless
     * variants.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.SCRIPT_CONFIGURATION;
    }
}
