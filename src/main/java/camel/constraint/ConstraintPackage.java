/*
 * Names the constraint package and, by list position, its classes, features and one operation. The
 * package is built by ConstraintPackageImpl.init, and Literals reads it, so each index must match
 * the order in which init adds things.
 */
package camel.constraint;

import camel.constraint.impl.ConstraintPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The constraint package: its classes, each at the classifier ID that ConstraintSwitch dispatches
 * on, with their features and the operation containsConstraint.
 */
public interface ConstraintPackage extends EPackage {
    /**
     * The namespace URI under which ConstraintPackageImpl registers the package.
     */
    String eNS_URI = "urn:camel:constraint";

    /**
     * Literals and ConstraintFactory.eINSTANCE both read this field, so touching either builds the
     * package first.
     */
    ConstraintPackage eINSTANCE = ConstraintPackageImpl.init();

    /**
     * The meta object of each class of the package, and of each feature and operation that the
     * implementation classes use.
     */
    interface Literals {
        /**
         * Positions follow the row order in ConstraintPackageImpl.init: abstract CONSTRAINT is 1,
         * LOGICAL_CONSTRAINT is 8.
         */
        EClass CONSTRAINT_MODEL = (EClass)eINSTANCE.getEClassifiers().get(0);
        EClass CONSTRAINT = (EClass)eINSTANCE.getEClassifiers().get(1);
        EClass UNARY_CONSTRAINT = (EClass)eINSTANCE.getEClassifiers().get(2);
        EClass METRIC_CONSTRAINT = (EClass)eINSTANCE.getEClassifiers().get(3);
        EClass ATTRIBUTE_CONSTRAINT = (EClass)eINSTANCE.getEClassifiers().get(4);
        EClass COMPOSITE_CONSTRAINT = (EClass)eINSTANCE.getEClassifiers().get(5);
        EClass IF_THEN_CONSTRAINT = (EClass)eINSTANCE.getEClassifiers().get(6);
        EClass METRIC_VARIABLE_CONSTRAINT = (EClass)eINSTANCE.getEClassifiers().get(7);
        EClass LOGICAL_CONSTRAINT = (EClass)eINSTANCE.getEClassifiers().get(8);
        /**
         * Validity, comparisonOperator and threshold are 0, 1 and 2 because createFeatures adds
         * them in that order.
         */
        EAttribute UNARY_CONSTRAINT__VALIDITY = (EAttribute)UNARY_CONSTRAINT.getEStructuralFeatures().get(0);
        EAttribute UNARY_CONSTRAINT__COMPARISON_OPERATOR = (EAttribute)UNARY_CONSTRAINT.getEStructuralFeatures().get(1);
        EAttribute UNARY_CONSTRAINT__THRESHOLD = (EAttribute)UNARY_CONSTRAINT.getEStructuralFeatures().get(2);
        /**
         * Feature lists hold only a class's own features, so the metric context is 0 although
         * unary constraint features are inherited.
         */
        EReference METRIC_CONSTRAINT__METRIC_CONTEXT = (EReference)METRIC_CONSTRAINT.getEStructuralFeatures().get(0);
        EReference METRIC_VARIABLE_CONSTRAINT__METRIC_VARIABLE = (EReference)METRIC_VARIABLE_CONSTRAINT.getEStructuralFeatures().get(0);
        /**
         * Constraints is feature 0 and logicalOperator feature 1 of LogicalConstraint.
         */
        EReference LOGICAL_CONSTRAINT__CONSTRAINTS = (EReference)LOGICAL_CONSTRAINT.getEStructuralFeatures().get(0);
        EAttribute LOGICAL_CONSTRAINT__LOGICAL_OPERATOR = (EAttribute)LOGICAL_CONSTRAINT.getEStructuralFeatures().get(1);
        /**
         * The one operation of LogicalConstraint, whose body is a ContainsConstraintDelegate.
         */
        EOperation LOGICAL_CONSTRAINT___CONTAINS_CONSTRAINT__LOGICALCONSTRAINT = LOGICAL_CONSTRAINT.getEOperations().get(0);
    }
}
