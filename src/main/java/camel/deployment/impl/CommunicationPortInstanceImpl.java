/*
 * Abstract base for communication port instance objects, placed directly on FeatureImpl; it
 * reports COMMUNICATION_PORT_INSTANCE, is flagged IS_ABSTRACT at row 20 of the package table, and
 * has no factory case.
 */
package camel.deployment.impl;

import camel.core.impl.FeatureImpl;
import camel.deployment.CommunicationPortInstance;
import camel.deployment.DeploymentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Communication Port Instance</em>'.
 */
public abstract class CommunicationPortInstanceImpl extends FeatureImpl implements CommunicationPortInstance {
    protected CommunicationPortInstanceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.COMMUNICATION_PORT_INSTANCE;
    }
}
