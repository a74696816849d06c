package camel.execution;

/**
 * A representation of the model object '<em>Communication Measurement</em>'.
 */
public interface CommunicationMeasurement extends Measurement {
}
