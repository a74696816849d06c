/*
 * Concrete configuration object created by DeploymentFactoryImpl.createContainerConfiguration, the
 * last factory case (47); it inherits everything from ConfigurationImpl and only changes the
 * reported EClass to CONTAINER_CONFIGURATION.
 */
package camel.deployment.impl;

import camel.deployment.ContainerConfiguration;
import camel.deployment.DeploymentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Container Configuration</em>'.
 */
public class ContainerConfigurationImpl extends ConfigurationImpl implements ContainerConfiguration {
    protected ContainerConfigurationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.CONTAINER_CONFIGURATION;
    }
}
