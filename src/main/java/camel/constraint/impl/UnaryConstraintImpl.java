/*
 * Abstract base for unary constraints, holding a validity date, a comparison operator and a
 * numeric threshold. Each accessor forwards to EMF reflective eGet/eSet with a UNARY_CONSTRAINT
 * feature literal, so the values live in EMF's feature storage rather than in fields declared
 * here.
 */
package camel.constraint.impl;

import camel.constraint.ComparisonOperatorType;
import camel.constraint.ConstraintPackage;
import camel.constraint.UnaryConstraint;

import java.util.Date;

import org.eclipse.emf.ecore.EClass;

public abstract class UnaryConstraintImpl extends ConstraintImpl implements UnaryConstraint {
    protected UnaryConstraintImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConstraintPackage.Literals.UNARY_CONSTRAINT;
    }

    public Date getValidity() {
        return (Date)eGet(ConstraintPackage.Literals.UNARY_CONSTRAINT__VALIDITY, true);
    }

    public void setValidity(Date newValidity) {
        eSet(ConstraintPackage.Literals.UNARY_CONSTRAINT__VALIDITY, newValidity);
    }

    public ComparisonOperatorType getComparisonOperator() {
        return (ComparisonOperatorType)eGet(ConstraintPackage.Literals.UNARY_CONSTRAINT__COMPARISON_OPERATOR, true);
    }

    public void setComparisonOperator(ComparisonOperatorType newComparisonOperator) {
        eSet(ConstraintPackage.Literals.UNARY_CONSTRAINT__COMPARISON_OPERATOR, newComparisonOperator);
    }

    public double getThreshold() {
        // eGet returns a boxed Double, which is unboxed to the primitive return type.
        return (Double)eGet(ConstraintPackage.Literals.UNARY_CONSTRAINT__THRESHOLD, true);
    }

    public void setThreshold(double newThreshold) {
        // The primitive argument is autoboxed to Double for eSet.
        eSet(ConstraintPackage.Literals.UNARY_CONSTRAINT__THRESHOLD, newThreshold);
    }
}
