package camel.deployment;

/**
 * A representation of the model object '<em>Cluster Configuration</em>'.
 */
public interface ClusterConfiguration extends Configuration {
}
