package camel.execution;

/**
 * A representation of the model object '<em>Rule Trigger</em>'.
 */
public interface RuleTrigger extends Cause {
}
