package camel.metric;

import camel.core.Feature;

/**
 * A representation of the model object '<em>Attribute Context</em>'.
 */
public interface AttributeContext extends Feature {
}
