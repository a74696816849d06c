package camel.deployment;

import camel.core.Feature;

/**
 * A representation of the model object '<em>Requirement Set</em>'.
 */
public interface RequirementSet extends Feature {
}
