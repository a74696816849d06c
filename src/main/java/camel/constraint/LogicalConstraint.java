package camel.constraint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em>Logical Constraint</em>'.
 */
public interface LogicalConstraint extends CompositeConstraint {
    EList<Constraint> getConstraints();

    LogicalOperatorType getLogicalOperator();

    void setLogicalOperator(LogicalOperatorType value);

    /**
     * Whether lc stands among this constraint's constraints, or among those of a logical
     * constraint nested in them at any depth.
     */
    boolean containsConstraint(LogicalConstraint lc);
}
