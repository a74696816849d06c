/*
 * Control-flow relation with no added state, identified to EMF by the SWITCH class literal.
 */
package camel.deployment.impl;

import camel.deployment.DeploymentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Switch</em>'.
 */
public class SwitchImpl extends ControlFlowRelationImpl implements camel.deployment.Switch {
    protected SwitchImpl() {
        super();
    }

    /**
     * This override is its only difference from the parent.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.SWITCH;
    }
}
