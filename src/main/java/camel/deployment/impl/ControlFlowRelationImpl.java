/*
 * Abstract middle layer between ComponentRelationImpl and control-flow relations such as
 * ConditionalImpl; it reports CONTROL_FLOW_RELATION, flagged abstract at row 41, so the factory
 * switch skips it.
 */
package camel.deployment.impl;

import camel.deployment.ControlFlowRelation;
import camel.deployment.DeploymentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Control Flow Relation</em>'.
 */
public abstract class ControlFlowRelationImpl extends ComponentRelationImpl implements ControlFlowRelation {
    protected ControlFlowRelationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.CONTROL_FLOW_RELATION;
    }
}
