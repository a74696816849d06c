/*
 * Abstract base for communication port objects that sits directly on FeatureImpl; it is flagged
 * IS_ABSTRACT in the package table, has no factory case, and only exists through subclasses.
 */
package camel.deployment.impl;

import camel.core.impl.FeatureImpl;
import camel.deployment.CommunicationPort;
import camel.deployment.DeploymentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Communication Port</em>'.
 */
public abstract class CommunicationPortImpl extends FeatureImpl implements CommunicationPort {
    protected CommunicationPortImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.COMMUNICATION_PORT;
    }
}
