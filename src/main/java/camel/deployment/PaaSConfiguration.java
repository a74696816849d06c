package camel.deployment;

/**
 * A representation of the model object '<em>Paa S Configuration</em>'.
 */
public interface PaaSConfiguration extends Configuration {
}
