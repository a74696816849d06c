package camel.deployment;

/**
 * A representation of the model object '<em>Hosting Instance</em>'.
 */
public interface HostingInstance extends ComponentRelationInstance {
}
