/*
 * Makes an SLO violation a kind of cause with no state beyond CauseImpl; eStaticClass reports
 * SLO_VIOLATION of the execution package, the class that reflection and switches see.
 */
package camel.execution.impl;

import camel.execution.ExecutionPackage;
import camel.execution.SLOViolation;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>SLO Violation</em>'.
 */
public class SLOViolationImpl extends CauseImpl implements SLOViolation {
    protected SLOViolationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ExecutionPackage.Literals.SLO_VIOLATION;
    }
}
