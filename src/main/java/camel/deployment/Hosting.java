package camel.deployment;

/**
 * A representation of the model object '<em>Hosting</em>'.
 */
public interface Hosting extends ComponentRelation {
}
