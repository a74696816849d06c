package camel.execution;

/**
 * A representation of the model object '<em>Software Component Measurement</em>'.
 */
public interface SoftwareComponentMeasurement extends Measurement {
}
