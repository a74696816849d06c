/*
 * Creates constraint objects either through typed methods or reflectively from an EClass. create
 * maps a classifier ID to the matching typed method, and each typed method calls the protected
 * constructor of its implementation class.
 */
package camel.constraint.impl;

import camel.constraint.AttributeConstraint;
import camel.constraint.ConstraintFactory;
import camel.constraint.ConstraintModel;
import camel.constraint.IfThenConstraint;
import camel.constraint.LogicalConstraint;
import camel.constraint.MetricConstraint;
import camel.constraint.MetricVariableConstraint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the constraint factory.
 */
public class ConstraintFactoryImpl extends EFactoryImpl implements ConstraintFactory {
    public ConstraintFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Classifier IDs only mean something within one package, so an EClass from another package
        // must not reach the switch.
        if (eClass.getEPackage() == getEPackage()) {
            // IDs 0, 3, 4, 6, 7 and 8 are the non-abstract rows of ConstraintPackageImpl.init; 1,
            // 2 and 5 are abstract, and 9 and 10 are enums.
            switch (eClass.getClassifierID()) {
                case 0: return createConstraintModel();
                case 3: return createMetricConstraint();
                case 4: return createAttributeConstraint();
                case 6: return createIfThenConstraint();
                case 7: return createMetricVariableConstraint();
                case 8: return createLogicalConstraint();
            }
        }
        // Every other class, including the abstract ones, is left to EFactoryImpl.create.
        return super.create(eClass);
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
