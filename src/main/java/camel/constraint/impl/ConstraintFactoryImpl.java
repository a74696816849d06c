package camel.constraint.impl;

import camel.constraint.AttributeConstraint;
import camel.constraint.ConstraintFactory;
import camel.constraint.ConstraintModel;
import camel.constraint.IfThenConstraint;
import camel.constraint.LogicalConstraint;
import camel.constraint.MetricConstraint;
import camel.constraint.MetricVariableConstraint;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the constraint factory.
 */
public class ConstraintFactoryImpl extends EFactoryImpl implements ConstraintFactory {
    public ConstraintFactoryImpl() {
        super();
    }

    public ConstraintModel createConstraintModel() {
        return new ConstraintModelImpl();
    }

    public MetricConstraint createMetricConstraint() {
        return new MetricConstraintImpl();
    }

    public AttributeConstraint createAttributeConstraint() {
        return new AttributeConstraintImpl();
    }

    public IfThenConstraint createIfThenConstraint() {
        return new IfThenConstraintImpl();
    }

    public MetricVariableConstraint createMetricVariableConstraint() {
        return new MetricVariableConstraintImpl();
    }

    public LogicalConstraint createLogicalConstraint() {
        return new LogicalConstraintImpl();
    }
}
