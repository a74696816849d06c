/*
 * Abstract base for relations between components, extended here by CommunicationImpl and
 * ControlFlowRelationImpl; it adds no state to FeatureImpl and reports COMPONENT_RELATION, which
 * the factory never instantiates.
 */
package camel.deployment.impl;

import camel.core.impl.FeatureImpl;
import camel.deployment.ComponentRelation;
import camel.deployment.DeploymentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Component Relation</em>'.
 */
public abstract class ComponentRelationImpl extends FeatureImpl implements ComponentRelation {
    protected ComponentRelationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.COMPONENT_RELATION;
    }
}
