package camel.deployment;

/**
 * A representation of the model object '<em>Image Configuration</em>'.
 */
public interface ImageConfiguration extends Configuration {
}
