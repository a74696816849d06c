package camel.deployment;

/**
 * A representation of the model object '<em>Location Coupling</em>'.
 */
public interface LocationCoupling extends ComponentRelation {
}
