package camel.execution;

/**
 * A representation of the model object '<em>Paa S Measurement</em>'.
 */
public interface PaaSMeasurement extends Measurement {
}
