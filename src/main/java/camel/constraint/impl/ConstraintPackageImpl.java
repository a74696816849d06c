/*
 * Builds the constraint package's metadata. init adds nine classes in order, so each row's index
 * becomes the classifier ID that the factory and switch use. createFeatures then appends the two
 * enums, adds features in the order the Literals indexes expect, and defines containsConstraint.
 * freeze runs last.
 */
package camel.constraint.impl;

import camel.constraint.AttributeConstraint;
import camel.constraint.ComparisonOperatorType;
import camel.constraint.CompositeConstraint;
import camel.constraint.Constraint;
import camel.constraint.ConstraintModel;
import camel.constraint.ConstraintPackage;
import camel.constraint.IfThenConstraint;
import camel.constraint.LogicalConstraint;
import camel.constraint.LogicalOperatorType;
import camel.constraint.MetricConstraint;
import camel.constraint.MetricVariableConstraint;
import camel.constraint.UnaryConstraint;
import camel.core.CorePackage;
import camel.core.impl.CorePackageImpl;
import camel.metric.MetricPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the constraint package: each class at the classifier ID of its case in ConstraintSwitch,
 * with its supertype, then the two enums, the features and the operation containsConstraint,
 * whose body is a ContainsConstraintDelegate.
 */
public class ConstraintPackageImpl extends EPackageImpl implements ConstraintPackage {
    private ConstraintPackageImpl() {
        // The factory passed here becomes the package's factory, and the package becomes that
        // factory's EPackage, which ConstraintFactoryImpl.create compares against.
        super(eNS_URI, new ConstraintFactoryImpl());
    }

    /**
     * Returns the finished package; ConstraintPackage.eINSTANCE stays null until this returns.
     */
    public static ConstraintPackage init() {
        ConstraintPackageImpl thePackage = new ConstraintPackageImpl();
        // Rows 0 and 1 take supertypes from the core package; the others name an earlier row's
        // interface, which addEClasses maps to that row's EClass. Row order sets IDs:
        // MetricConstraint 3, LogicalConstraint 8.
        CorePackageImpl.addEClasses(thePackage, new Object[][] {
            {ConstraintModel.class, CorePackage.Literals.MODEL, !IS_ABSTRACT},
            {Constraint.class, CorePackage.Literals.NAMED_ELEMENT, IS_ABSTRACT},
            {UnaryConstraint.class, Constraint.class, IS_ABSTRACT},
            {MetricConstraint.class, UnaryConstraint.class, !IS_ABSTRACT},
            {AttributeConstraint.class, UnaryConstraint.class, !IS_ABSTRACT},
            {CompositeConstraint.class, Constraint.class, IS_ABSTRACT},
            {IfThenConstraint.class, CompositeConstraint.class, !IS_ABSTRACT},
            {MetricVariableConstraint.class, UnaryConstraint.class, !IS_ABSTRACT},
            {LogicalConstraint.class, CompositeConstraint.class, !IS_ABSTRACT},
        });
        // Must follow addEClasses: createFeatures picks classes by index and numbers the enums 9
        // and 10, right after the nine classes.
        thePackage.createFeatures();
        // Marks the metadata as complete, so every change to it belongs before this call.
        thePackage.freeze();
        return thePackage;
    }

    /**
     * Reads classes from getEClassifiers, not ConstraintPackage.Literals, because Literals reads
     * eINSTANCE, which is still null while init runs.
     */
    private void createFeatures() {
        EEnum comparisonOperatorType = initEEnum(createEEnum(9), ComparisonOperatorType.class, "ComparisonOperatorType");
        // Adds one literal per constant in declaration order, carrying its value, name and
        // literal.
        for (ComparisonOperatorType literal : ComparisonOperatorType.values()) {
            addEEnumLiteral(comparisonOperatorType, literal);
        }
        EEnum logicalOperatorType = initEEnum(createEEnum(10), LogicalOperatorType.class, "LogicalOperatorType");
        for (LogicalOperatorType literal : LogicalOperatorType.values()) {
            addEEnumLiteral(logicalOperatorType, literal);
        }

        EClass unaryConstraint = (EClass)getEClassifiers().get(2);
        addFeature(unaryConstraint, ecoreFactory.createEAttribute(), "validity", EcorePackage.Literals.EDATE);
        addFeature(unaryConstraint, ecoreFactory.createEAttribute(), "comparisonOperator", comparisonOperatorType);
        addFeature(unaryConstraint, ecoreFactory.createEAttribute(), "threshold", EcorePackage.Literals.EDOUBLE);
        // Reading MetricPackage.Literals builds the metric package, if needed, before its classes
        // become reference types.
        addFeature((EClass)getEClassifiers().get(3), ecoreFactory.createEReference(), "metricContext", MetricPackage.Literals.METRIC_CONTEXT);
        addFeature((EClass)getEClassifiers().get(7), ecoreFactory.createEReference(), "metricVariable", MetricPackage.Literals.METRIC_VARIABLE);

        EClass logicalConstraint = (EClass)getEClassifiers().get(8);
        // Typed by Constraint, classifier 1, with no upper bound, so getConstraints is a list that
        // accepts unary and composite constraints alike.
        addFeature(logicalConstraint, ecoreFactory.createEReference(), "constraints", getEClassifiers().get(1))
            .setUpperBound(ETypedElement.UNBOUNDED_MULTIPLICITY);
        addFeature(logicalConstraint, ecoreFactory.createEAttribute(), "logicalOperator", logicalOperatorType);

        // Declares an optional boolean result.
        EOperation containsConstraint = addEOperation(logicalConstraint, EcorePackage.Literals.EBOOLEAN, "containsConstraint", 0, 1);
        // The single parameter lc is what ContainsConstraintDelegate reads as its first argument;
        // the next statement makes that delegate the operation's body.
        addEParameter(containsConstraint, logicalConstraint, "lc", 0, 1);
        ((EOperation.Internal)containsConstraint).setInvocationDelegate(new ContainsConstraintDelegate());
    }

    /**
     * Names and types the feature, appends it to owner's own features, and returns it so a caller
     * can set bounds, as constraints does.
     */
    private static EStructuralFeature addFeature(EClass owner, EStructuralFeature feature, String name, EClassifier type) {
        feature.setName(name);
        feature.setEType(type);
        owner.getEStructuralFeatures().add(feature);
        return feature;
    }
}
