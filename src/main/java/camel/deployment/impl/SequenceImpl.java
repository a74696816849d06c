/*
 * Control-flow relation with no added state, identified to EMF by the SEQUENCE class literal.
 */
package camel.deployment.impl;

import camel.deployment.DeploymentPackage;
import camel.deployment.Sequence;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Sequence</em>'.
 */
public class SequenceImpl extends ControlFlowRelationImpl implements Sequence {
    protected SequenceImpl() {
        super();
    }

    /**
     * Reflective code tells this relation from Parallel, Precedes and Switch through this literal.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.SEQUENCE;
    }
}
