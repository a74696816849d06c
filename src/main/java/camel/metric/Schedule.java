package camel.metric;

import camel.core.Feature;

/**
 * A representation of the model object '<em>Schedule</em>'.
 */
public interface Schedule extends Feature {
}
