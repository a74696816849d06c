/*
 * Concrete object for the build configuration class, created by
 * DeploymentFactoryImpl.createBuildConfiguration (case 38); it extends FeatureImpl directly rather
 * than ConfigurationImpl, matching its FEATURE supertype in the package table.
 */
package camel.deployment.impl;

import camel.core.impl.FeatureImpl;
import camel.deployment.BuildConfiguration;
import camel.deployment.DeploymentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Build Configuration</em>'.
 */
public class BuildConfigurationImpl extends FeatureImpl implements BuildConfiguration {
    protected BuildConfigurationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.BUILD_CONFIGURATION;
    }
}
