package camel.deployment;

/**
 * A representation of the model object '<em>Required Host</em>'.
 */
public interface RequiredHost extends HostingPort {
}
