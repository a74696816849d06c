package camel.constraint;

import camel.core.NamedElement;

/**
 * A representation of the model object '<em>Constraint</em>'.
 */
public interface Constraint extends NamedElement {
}
