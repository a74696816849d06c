package camel.execution;

/**
 * A representation of the model object '<em>Application Measurement</em>'.
 */
public interface ApplicationMeasurement extends Measurement {
}
