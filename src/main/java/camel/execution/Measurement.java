package camel.execution;

import camel.core.Feature;

/**
 * A representation of the model object '<em>Measurement</em>'.
 */
public interface Measurement extends Feature {
}
