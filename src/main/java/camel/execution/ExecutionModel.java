package camel.execution;

import camel.core.Model;

/**
 * A representation of the model object '<em>Execution Model</em>'.
 */
public interface ExecutionModel extends Model {
}
