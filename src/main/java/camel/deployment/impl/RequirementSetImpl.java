/*
 * Feature-based model object with no fields of its own; its one override makes EMF identify
 * instances by the REQUIREMENT_SET class.
 */
package camel.deployment.impl;

import camel.core.impl.FeatureImpl;
import camel.deployment.DeploymentPackage;
import camel.deployment.RequirementSet;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Requirement Set</em>'.
 */
public class RequirementSetImpl extends FeatureImpl implements RequirementSet {
    protected RequirementSetImpl() {
        super();
    }

    /**
     * Without this, reflective code would see only the parent feature's class.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.REQUIREMENT_SET;
    }
}
