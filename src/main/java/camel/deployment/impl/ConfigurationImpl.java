/*
 * Abstract base for configuration objects such as ClusterConfigurationImpl and
 * ContainerConfigurationImpl; it adds nothing to FeatureImpl, reports the abstract CONFIGURATION
 * class, and is never created by the factory.
 */
package camel.deployment.impl;

import camel.core.impl.FeatureImpl;
import camel.deployment.Configuration;
import camel.deployment.DeploymentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Configuration</em>'.
 */
public abstract class ConfigurationImpl extends FeatureImpl implements Configuration {
    protected ConfigurationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.CONFIGURATION;
    }
}
