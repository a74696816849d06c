package camel.deployment;

/**
 * A representation of the model object '<em>Communication</em>'.
 */
public interface Communication extends ComponentRelation {
}
