/*
 * Control-flow relation with no added state, identified to EMF by the PRECEDES class literal.
 */
package camel.deployment.impl;

import camel.deployment.DeploymentPackage;
import camel.deployment.Precedes;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Precedes</em>'.
 */
public class PrecedesImpl extends ControlFlowRelationImpl implements Precedes {
    protected PrecedesImpl() {
        super();
    }

    /**
     * Reflective code tells this relation from its control-flow siblings through this literal.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.PRECEDES;
    }
}
