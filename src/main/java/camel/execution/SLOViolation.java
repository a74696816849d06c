package camel.execution;

/**
 * A representation of the model object '<em>SLO Violation</em>'.
 */
public interface SLOViolation extends Cause {
}
