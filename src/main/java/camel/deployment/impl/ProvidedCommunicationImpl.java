/*
 * Communication port subtype with no extra fields; its only override reports
 * PROVIDED_COMMUNICATION as its EMF class.
 */
package camel.deployment.impl;

import camel.deployment.DeploymentPackage;
import camel.deployment.ProvidedCommunication;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Provided Communication</em>'.
 */
public class ProvidedCommunicationImpl extends CommunicationPortImpl implements ProvidedCommunication {
    protected ProvidedCommunicationImpl() {
        super();
    }

    /**
     * This separates it from RequiredCommunicationImpl, which extends the same parent.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.PROVIDED_COMMUNICATION;
    }
}
