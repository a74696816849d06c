package camel.deployment;

/**
 * A representation of the model object '<em>Container Instance</em>'.
 */
public interface ContainerInstance extends ComponentInstance {
}
