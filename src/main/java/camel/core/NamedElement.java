package camel.core;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Named Element</em>'.
 */
public interface NamedElement extends EObject {
}
