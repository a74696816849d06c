package camel.deployment;

/**
 * A representation of the model object '<em>Software Component</em>'.
 */
public interface SoftwareComponent extends Component {
}
