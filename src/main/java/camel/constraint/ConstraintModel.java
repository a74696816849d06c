package camel.constraint;

import camel.core.Model;

/**
 * A representation of the model object '<em>Constraint Model</em>'.
 */
public interface ConstraintModel extends Model {
}
