package camel.deployment;

/**
 * A representation of the model object '<em>Paa S</em>'.
 */
public interface PaaS extends Component {
}
