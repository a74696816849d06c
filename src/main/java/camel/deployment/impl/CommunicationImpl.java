/*
 * Concrete component relation created by DeploymentFactoryImpl.createCommunication (case 8);
 * overriding eStaticClass makes it report COMMUNICATION rather than the inherited abstract
 * COMPONENT_RELATION class.
 */
package camel.deployment.impl;

import camel.deployment.Communication;
import camel.deployment.DeploymentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Communication</em>'.
 */
public class CommunicationImpl extends ComponentRelationImpl implements Communication {
    protected CommunicationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.COMMUNICATION;
    }
}
