package camel.constraint;

import java.util.Date;

/**
 * A representation of the model object '<em>Unary Constraint</em>'.
 */
public interface UnaryConstraint extends Constraint {
    Date getValidity();

    void setValidity(Date value);

    ComparisonOperatorType getComparisonOperator();

    void setComparisonOperator(ComparisonOperatorType value);

    double getThreshold();

    void setThreshold(double value);
}
