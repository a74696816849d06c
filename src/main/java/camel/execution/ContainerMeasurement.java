package camel.execution;

/**
 * A representation of the model object '<em>Container Measurement</em>'.
 */
public interface ContainerMeasurement extends Measurement {
}
