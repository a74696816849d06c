package camel.constraint.impl;

import camel.constraint.Constraint;
import camel.constraint.LogicalConstraint;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * The body of LogicalConstraint.containsConstraint. It searches the target's constraints and
 * those of every logical constraint nested in them; each logical constraint is searched once, so
 * a cycle of nesting ends the search.
 */
public class ContainsConstraintDelegate implements EOperation.Internal.InvocationDelegate {
    public Object dynamicInvoke(InternalEObject target, EList<?> arguments) {
        Object lc = arguments.get(0);
        Set<LogicalConstraint> searched = new HashSet<LogicalConstraint>();
        Deque<LogicalConstraint> pending = new ArrayDeque<LogicalConstraint>();
        pending.push((LogicalConstraint)target);
        while (!pending.isEmpty()) {
            LogicalConstraint current = pending.pop();
            if (!searched.add(current)) {
                continue;
            }
            for (Constraint constraint : current.getConstraints()) {
                if (constraint == lc) {
                    return true;
                }
                if (constraint instanceof LogicalConstraint) {
                    pending.push((LogicalConstraint)constraint);
                }
            }
        }
        return false;
    }
}
