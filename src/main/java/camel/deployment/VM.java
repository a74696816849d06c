package camel.deployment;

/**
 * A representation of the model object '<em>VM</em>'.
 */
public interface VM extends Component {
}
