package camel.execution;

/**
 * A representation of the model object '<em>Data Measurement</em>'.
 */
public interface DataMeasurement extends Measurement {
}
