package camel.execution;

import camel.core.Feature;

/**
 * A representation of the model object '<em>History Record</em>'.
 */
public interface HistoryRecord extends Feature {
}
