/*
 * Concrete control-flow relation created by DeploymentFactoryImpl.createConditional (case 45); it
 * sits two levels below ComponentRelationImpl and overrides only eStaticClass to report
 * CONDITIONAL.
 */
package camel.deployment.impl;

import camel.deployment.Conditional;
import camel.deployment.DeploymentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Conditional</em>'.
 */
public class ConditionalImpl extends ControlFlowRelationImpl implements Conditional {
    protected ConditionalImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.CONDITIONAL;
    }
}
