/*
 * Concrete component object created by DeploymentFactoryImpl.createContainer (case 30); it adds no
 * state to ComponentImpl and reports CONTAINER as its EClass.
 */
package camel.deployment.impl;

import camel.deployment.DeploymentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Container</em>'.
 */
public class ContainerImpl extends ComponentImpl implements camel.deployment.Container {
    protected ContainerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.CONTAINER;
    }
}
