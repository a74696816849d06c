package camel.constraint;

import org.eclipse.emf.ecore.EFactory;

/**
 * The constraint factory: creates each class of the package that is not abstract.
 */
public interface ConstraintFactory extends EFactory {
    ConstraintFactory eINSTANCE = (ConstraintFactory)ConstraintPackage.eINSTANCE.getEFactoryInstance();

    ConstraintModel createConstraintModel();

    MetricConstraint createMetricConstraint();

    AttributeConstraint createAttributeConstraint();

    IfThenConstraint createIfThenConstraint();

    MetricVariableConstraint createMetricVariableConstraint();

    LogicalConstraint createLogicalConstraint();
}
