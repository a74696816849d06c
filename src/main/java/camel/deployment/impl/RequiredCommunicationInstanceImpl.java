/*
 * Communication-port instance subtype with no added state; the override makes EMF report
 * REQUIRED_COMMUNICATION_INSTANCE as the class of each instance.
 */
package camel.deployment.impl;

import camel.deployment.DeploymentPackage;
import camel.deployment.RequiredCommunicationInstance;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Required Communication Instance</em>'.
 */
public class RequiredCommunicationInstanceImpl extends CommunicationPortInstanceImpl implements RequiredCommunicationInstance {
    protected RequiredCommunicationInstanceImpl() {
        super();
    }

    /**
     * This distinguishes it from ProvidedCommunicationInstanceImpl, which shares the same parent.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.REQUIRED_COMMUNICATION_INSTANCE;
    }
}
