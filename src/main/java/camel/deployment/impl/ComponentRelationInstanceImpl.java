/*
 * Abstract base for relation instance objects, extended here by CommunicationInstanceImpl; it adds
 * no state to FeatureImpl, reports COMPONENT_RELATION_INSTANCE, and has no case in
 * DeploymentFactoryImpl.create because row 33 is abstract.
 */
package camel.deployment.impl;

import camel.core.impl.FeatureImpl;
import camel.deployment.ComponentRelationInstance;
import camel.deployment.DeploymentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Component Relation Instance</em>'.
 */
public abstract class ComponentRelationInstanceImpl extends FeatureImpl implements ComponentRelationInstance {
    protected ComponentRelationInstanceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.COMPONENT_RELATION_INSTANCE;
    }
}
