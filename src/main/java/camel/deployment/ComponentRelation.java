package camel.deployment;

import camel.core.Feature;

/**
 * A representation of the model object '<em>Component Relation</em>'.
 */
public interface ComponentRelation extends Feature {
}
