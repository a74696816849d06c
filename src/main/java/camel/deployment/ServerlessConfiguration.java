package camel.deployment;

/**
 * A representation of the model object '<em>Serverless Configuration</em>'.
 */
public interface ServerlessConfiguration extends Configuration {
}
