package camel.deployment;

/**
 * A representation of the model object '<em>Software Component Instance</em>'.
 */
public interface SoftwareComponentInstance extends ComponentInstance {
}
