package camel.metric;

import camel.core.NamedElement;

/**
 * A representation of the model object '<em>Window Criterion</em>'.
 */
public interface WindowCriterion extends NamedElement {
}
