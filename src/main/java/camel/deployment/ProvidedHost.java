package camel.deployment;

/**
 * A representation of the model object '<em>Provided Host</em>'.
 */
public interface ProvidedHost extends HostingPort {
}
