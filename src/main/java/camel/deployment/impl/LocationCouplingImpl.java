/*
 * Component relation, a sibling of HostingImpl, that adds nothing but the LOCATION_COUPLING class
 * it reports to EMF.
 */
package camel.deployment.impl;

import camel.deployment.DeploymentPackage;
import camel.deployment.LocationCoupling;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Location Coupling</em>'.
 */
public class LocationCouplingImpl extends ComponentRelationImpl implements LocationCoupling {
    protected LocationCouplingImpl() {
        super();
    }

    /**
     * Reflective EMF code uses this literal to tell the two relation kinds apart.
     */
    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.LOCATION_COUPLING;
    }
}
