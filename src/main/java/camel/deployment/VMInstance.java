package camel.deployment;

/**
 * A representation of the model object '<em>VM Instance</em>'.
 */
public interface VMInstance extends ComponentInstance {
}
