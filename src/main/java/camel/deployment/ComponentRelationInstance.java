package camel.deployment;

import camel.core.Feature;

/**
 * A representation of the model object '<em>Component Relation Instance</em>'.
 */
public interface ComponentRelationInstance extends Feature {
}
