package camel.execution;

import camel.core.Feature;

/**
 * A representation of the model object '<em>Action Instance</em>'.
 */
public interface ActionInstance extends Feature {
}
