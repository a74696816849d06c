package camel.core;

/**
 * A representation of the model object '<em>Model</em>'.
 */
public interface Model extends Feature {
}
