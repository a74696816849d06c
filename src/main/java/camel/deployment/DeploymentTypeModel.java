package camel.deployment;

/**
 * A representation of the model object '<em>Deployment Type Model</em>'.
 */
public interface DeploymentTypeModel extends DeploymentModel {
}
