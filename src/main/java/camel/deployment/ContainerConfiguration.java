package camel.deployment;

/**
 * A representation of the model object '<em>Container Configuration</em>'.
 */
public interface ContainerConfiguration extends Configuration {
}
