/*
 * Concrete configuration object created by DeploymentFactoryImpl.createClusterConfiguration (case
 * 28); it adds no state to ConfigurationImpl and only overrides eStaticClass, so EMF reports
 * CLUSTER_CONFIGURATION instead of the abstract CONFIGURATION.
 */
package camel.deployment.impl;

import camel.deployment.ClusterConfiguration;
import camel.deployment.DeploymentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Cluster Configuration</em>'.
 */
public class ClusterConfigurationImpl extends ConfigurationImpl implements ClusterConfiguration {
    protected ClusterConfigurationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.CLUSTER_CONFIGURATION;
    }
}
