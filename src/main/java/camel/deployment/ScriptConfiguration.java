package camel.deployment;

/**
 * A representation of the model object '<em>Script Configuration</em>'.
 */
public interface ScriptConfiguration extends Configuration {
}
