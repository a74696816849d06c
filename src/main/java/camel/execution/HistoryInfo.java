package camel.execution;

import camel.core.Feature;

/**
 * A representation of the model object '<em>History Info</em>'.
 */
public interface HistoryInfo extends Feature {
}
