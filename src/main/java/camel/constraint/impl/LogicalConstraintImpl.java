/*
 * Implements a logical constraint that holds a list of child constraints and a logical operator.
 * Both are stored through EMF reflective eGet/eSet on ConstraintPackage feature literals rather
 * than in Java fields. containsConstraint is computed by an invocation delegate of the modelled
 * operation, reached either directly or through eInvoke.
 */
package camel.constraint.impl;

import camel.constraint.Constraint;
import camel.constraint.ConstraintPackage;
import camel.constraint.LogicalConstraint;
import camel.constraint.LogicalOperatorType;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;

public class LogicalConstraintImpl extends CompositeConstraintImpl implements LogicalConstraint {
    protected LogicalConstraintImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConstraintPackage.Literals.LOGICAL_CONSTRAINT;
    }

    @SuppressWarnings("unchecked")
    public EList<Constraint> getConstraints() {
        // The cast is unchecked because eGet returns Object, and passing true resolves proxies.
        return (EList<Constraint>)eGet(ConstraintPackage.Literals.LOGICAL_CONSTRAINT__CONSTRAINTS, true);
    }

    public LogicalOperatorType getLogicalOperator() {
        return (LogicalOperatorType)eGet(ConstraintPackage.Literals.LOGICAL_CONSTRAINT__LOGICAL_OPERATOR, true);
    }

    public void setLogicalOperator(LogicalOperatorType newLogicalOperator) {
        eSet(ConstraintPackage.Literals.LOGICAL_CONSTRAINT__LOGICAL_OPERATOR, newLogicalOperator);
    }

    /**
     * Fetched once when the class loads, so the modelled operation's body runs in this delegate
     * rather than in Java code here.
     */
    protected static final EOperation.Internal.InvocationDelegate CONTAINS_CONSTRAINT_LOGICAL_CONSTRAINT__EINVOCATION_DELEGATE = ((EOperation.Internal)ConstraintPackage.Literals.LOGICAL_CONSTRAINT___CONTAINS_CONSTRAINT__LOGICALCONSTRAINT).getInvocationDelegate();

    public boolean containsConstraint(LogicalConstraint lc) {
        try {
            // dynamicInvoke takes its arguments as a list, so lc goes into a one-element
            // unmodifiable list, and the Object result is unboxed to boolean.
            return (Boolean)CONTAINS_CONSTRAINT_LOGICAL_CONSTRAINT__EINVOCATION_DELEGATE.dynamicInvoke(this, new BasicEList.UnmodifiableEList<Object>(1, new Object[]{lc}));
        }
        catch (InvocationTargetException ite) {
            // WrappedException is unchecked, so a failure inside the delegate reaches callers
            // without a throws clause.
            throw new WrappedException(ite);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            // ID 0, containsConstraint, is the only operation handled here; every other ID goes to
            // the superclass.
            case 0:
                return containsConstraint((LogicalConstraint)arguments.get(0));
        }
        return super.eInvoke(operationID, arguments);
    }
}
