/*
 * Concrete component instance object created by DeploymentFactoryImpl.createContainerInstance
 * (case 31); it adds no state to ComponentInstanceImpl and reports CONTAINER_INSTANCE as its
 * EClass.
 */
package camel.deployment.impl;

import camel.deployment.ContainerInstance;
import camel.deployment.DeploymentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Container Instance</em>'.
 */
public class ContainerInstanceImpl extends ComponentInstanceImpl implements ContainerInstance {
    protected ContainerInstanceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.CONTAINER_INSTANCE;
    }
}
