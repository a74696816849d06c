package camel.execution;

import camel.core.Feature;

/**
 * A representation of the model object '<em>Cause</em>'.
 */
public interface Cause extends Feature {
}
