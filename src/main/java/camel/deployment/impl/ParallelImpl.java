/*
 * Control-flow relation that adds no state; it differs from its siblings only by the PARALLEL
 * class it reports to EMF.
 */
package camel.deployment.impl;

import camel.deployment.DeploymentPackage;
import camel.deployment.Parallel;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Parallel</em>'.
 */
public class ParallelImpl extends ControlFlowRelationImpl implements Parallel {
    protected ParallelImpl() {
        super();
    }

    /**
     * This override is the only thing that distinguishes it from the parent.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.PARALLEL;
    }
}
