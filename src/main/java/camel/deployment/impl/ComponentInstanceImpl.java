/*
 * Abstract base for component instance objects such as ContainerInstanceImpl; it adds nothing to
 * FeatureImpl, reports COMPONENT_INSTANCE, and is skipped by the factory switch because row 16 is
 * abstract.
 */
package camel.deployment.impl;

import camel.core.impl.FeatureImpl;
import camel.deployment.ComponentInstance;
import camel.deployment.DeploymentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Component Instance</em>'.
 */
public abstract class ComponentInstanceImpl extends FeatureImpl implements ComponentInstance {
    protected ComponentInstanceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.COMPONENT_INSTANCE;
    }
}
