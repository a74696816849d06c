/*
 * Communication-port instance subtype with no added state; the override makes EMF report
 * PROVIDED_COMMUNICATION_INSTANCE as the class of each instance.
 */
package camel.deployment.impl;

import camel.deployment.DeploymentPackage;
import camel.deployment.ProvidedCommunicationInstance;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Provided Communication Instance</em>'.
 */
public class ProvidedCommunicationInstanceImpl extends CommunicationPortInstanceImpl implements ProvidedCommunicationInstance {
    protected ProvidedCommunicationInstanceImpl() {
        super();
    }

    /**
     * This distinguishes it from RequiredCommunicationInstanceImpl, which shares the same parent.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.PROVIDED_COMMUNICATION_INSTANCE;
    }
}
