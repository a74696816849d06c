package camel.deployment;

/**
 * A representation of the model object '<em>Provided Host Instance</em>'.
 */
public interface ProvidedHostInstance extends HostingPortInstance {
}
