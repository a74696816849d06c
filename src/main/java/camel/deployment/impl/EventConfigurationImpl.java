/*
 * Feature-based model object with no fields of its own; it exists so that EMF identifies its
 * instances by the EVENT_CONFIGURATION class rather than the generic feature class.
 */
package camel.deployment.impl;

import camel.core.impl.FeatureImpl;
import camel.deployment.DeploymentPackage;
import camel.deployment.EventConfiguration;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Event Configuration</em>'.
 */
public class EventConfigurationImpl extends FeatureImpl implements EventConfiguration {
    protected EventConfigurationImpl() {
        super();
    }

    /**
     * The literal is read from the package's Literals table.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.EVENT_CONFIGURATION;
    }
}
