package camel.deployment;

/**
 * A representation of the model object '<em>Container</em>'.
 */
public interface Container extends Component {
}
