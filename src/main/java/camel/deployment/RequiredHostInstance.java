package camel.deployment;

/**
 * A representation of the model object '<em>Required Host Instance</em>'.
 */
public interface RequiredHostInstance extends HostingPortInstance {
}
