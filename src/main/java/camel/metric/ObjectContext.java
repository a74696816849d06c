package camel.metric;

import camel.core.Feature;

/**
 * A representation of the model object '<em>Object Context</em>'.
 */
public interface ObjectContext extends Feature {
}
