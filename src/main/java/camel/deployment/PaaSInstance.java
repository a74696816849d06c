package camel.deployment;

/**
 * A representation of the model object '<em>Paa S Instance</em>'.
 */
public interface PaaSInstance extends ComponentInstance {
}
