/*
 * Communication port subtype with no extra fields; its only override reports
 * REQUIRED_COMMUNICATION as its EMF class.
 */
package camel.deployment.impl;

import camel.deployment.DeploymentPackage;
import camel.deployment.RequiredCommunication;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Required Communication</em>'.
 */
public class RequiredCommunicationImpl extends CommunicationPortImpl implements RequiredCommunication {
    protected RequiredCommunicationImpl() {
        super();
    }

    /**
     * This separates it from ProvidedCommunicationImpl, which extends the same parent.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.REQUIRED_COMMUNICATION;
    }
}
