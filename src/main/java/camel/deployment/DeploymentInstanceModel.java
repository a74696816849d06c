package camel.deployment;

/**
 * A representation of the model object '<em>Deployment Instance Model</em>'.
 */
public interface DeploymentInstanceModel extends DeploymentModel {
}
