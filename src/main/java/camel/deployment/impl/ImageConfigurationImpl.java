/*
 * Configuration subtype with no added fields; it differs from ConfigurationImpl only by reporting
 * IMAGE_CONFIGURATION to EMF.
 */
package camel.deployment.impl;

import camel.deployment.DeploymentPackage;
import camel.deployment.ImageConfiguration;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Image Configuration</em>'.
 */
public class ImageConfigurationImpl extends ConfigurationImpl implements ImageConfiguration {
    protected ImageConfigurationImpl() {
        super();
    }

    /**
     * This lets model code distinguish image configurations from the other configuration subtypes.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.IMAGE_CONFIGURATION;
    }
}
