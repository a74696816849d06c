package camel.execution;

/**
 * A representation of the model object '<em>VM Measurement</em>'.
 */
public interface VMMeasurement extends Measurement {
}
