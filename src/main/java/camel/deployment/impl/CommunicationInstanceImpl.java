/*
 * Concrete relation-instance object created by DeploymentFactoryImpl.createCommunicationInstance
 * (case 19); it adds no state to ComponentRelationInstanceImpl, and its eStaticClass override
 * replaces COMPONENT_RELATION_INSTANCE with COMMUNICATION_INSTANCE.
 */
package camel.deployment.impl;

import camel.deployment.CommunicationInstance;
import camel.deployment.DeploymentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Communication Instance</em>'.
 */
public class CommunicationInstanceImpl extends ComponentRelationInstanceImpl implements CommunicationInstance {
    protected CommunicationInstanceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.COMMUNICATION_INSTANCE;
    }
}
