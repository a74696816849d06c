package camel.core;

/**
 * A representation of the model object '<em>Feature</em>'.
 */
public interface Feature extends NamedElement {
}
