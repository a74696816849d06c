package camel.metric;

import camel.core.Feature;

/**
 * A representation of the model object '<em>Window Processing</em>'.
 */
public interface WindowProcessing extends Feature {
}
