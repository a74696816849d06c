package camel.deployment;

import camel.core.Model;

/**
 * A representation of the model object '<em>Deployment Model</em>'.
 */
public interface DeploymentModel extends Model {
}
