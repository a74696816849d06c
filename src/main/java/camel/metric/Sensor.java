package camel.metric;

import camel.deployment.SoftwareComponent;

/**
 * A representation of the model object '<em>Sensor</em>'.
 */
public interface Sensor extends SoftwareComponent {
}
