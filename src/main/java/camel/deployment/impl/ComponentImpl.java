/*
 * Abstract base for component objects such as ContainerImpl; it adds nothing to FeatureImpl,
 * reports the abstract COMPONENT class, and has no case in DeploymentFactoryImpl.create.
 */
package camel.deployment.impl;

import camel.core.impl.FeatureImpl;
import camel.deployment.Component;
import camel.deployment.DeploymentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Component</em>'.
 */
public abstract class ComponentImpl extends FeatureImpl implements Component {
    protected ComponentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.COMPONENT;
    }
}
