/*
 * Makes a rule trigger a kind of cause that adds no state to CauseImpl; eStaticClass reports
 * RULE_TRIGGER of the execution package as its class.
 */
package camel.execution.impl;

import camel.execution.ExecutionPackage;
import camel.execution.RuleTrigger;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Rule Trigger</em>'.
 */
public class RuleTriggerImpl extends CauseImpl implements RuleTrigger {
    protected RuleTriggerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ExecutionPackage.Literals.RULE_TRIGGER;
    }
}
