package camel.constraint.util;

import camel.constraint.AttributeConstraint;
import camel.constraint.CompositeConstraint;
import camel.constraint.Constraint;
import camel.constraint.ConstraintModel;
import camel.constraint.ConstraintPackage;
import camel.constraint.IfThenConstraint;
import camel.constraint.LogicalConstraint;
import camel.constraint.MetricConstraint;
import camel.constraint.MetricVariableConstraint;
import camel.constraint.UnaryConstraint;
import camel.core.Feature;
import camel.core.Model;
import camel.core.NamedElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see camel.constraint.ConstraintPackage
 */
public class ConstraintSwitch<T> extends Switch<T> {
    /**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
    protected static ConstraintPackage modelPackage;

    /**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
    public ConstraintSwitch() {
        // This uses the same lazy static caching as the adapter factory, so later instances reuse
        // the first package reference.
        if (modelPackage == null) {
            modelPackage = ConstraintPackage.eINSTANCE;
        }
    }

    /**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        // This is an identity comparison, so only the registered package instance uses the
        // classifier-ID dispatch below. Objects of other packages are left to the Switch base
        // class.
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        // IDs 0 to 8 must match the classifier IDs the package assigns, because the casts below
        // rely on them. For example, an IfThenConstraint (ID 6) tries caseIfThenConstraint,
        // caseCompositeConstraint, caseConstraint, caseNamedElement, then defaultCase.
        switch (classifierID) {
            // ConstraintModel is the only class whose chain runs through caseModel and
            // caseFeature, and it never reaches caseConstraint.
            case 0:
                {
                    ConstraintModel constraintModel = (ConstraintModel)theEObject;
                    T result = caseConstraintModel(constraintModel);
                    // Model is tried before Feature, and Feature before NamedElement. Reordering
                    // these lines changes which override wins when several return non-null.
                    if (result == null) result = caseModel(constraintModel);
                    if (result == null) result = caseFeature(constraintModel);
                    if (result == null) result = caseNamedElement(constraintModel);
                    // defaultCase runs only after every more specific case returned null, so the
                    // result can still be null.
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            // A plain Constraint goes straight from caseConstraint to caseNamedElement.
            case 1:
                {
                    Constraint constraint = (Constraint)theEObject;
                    T result = caseConstraint(constraint);
                    if (result == null) result = caseNamedElement(constraint);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            // UnaryConstraint adds one step above caseConstraint.
            case 2:
                {
                    UnaryConstraint unaryConstraint = (UnaryConstraint)theEObject;
                    T result = caseUnaryConstraint(unaryConstraint);
                    if (result == null) result = caseConstraint(unaryConstraint);
                    if (result == null) result = caseNamedElement(unaryConstraint);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            // MetricConstraint shares its chain through caseUnaryConstraint with
            // AttributeConstraint (4) and MetricVariableConstraint (7).
            case 3:
                {
                    MetricConstraint metricConstraint = (MetricConstraint)theEObject;
                    T result = caseMetricConstraint(metricConstraint);
                    // An override of caseUnaryConstraint also answers for metric constraints,
                    // unless caseMetricConstraint returns non-null first.
                    if (result == null) result = caseUnaryConstraint(metricConstraint);
                    if (result == null) result = caseConstraint(metricConstraint);
                    if (result == null) result = caseNamedElement(metricConstraint);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 4:
                {
                    AttributeConstraint attributeConstraint = (AttributeConstraint)theEObject;
                    T result = caseAttributeConstraint(attributeConstraint);
                    if (result == null) result = caseUnaryConstraint(attributeConstraint);
                    if (result == null) result = caseConstraint(attributeConstraint);
                    if (result == null) result = caseNamedElement(attributeConstraint);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            // CompositeConstraint is the shared parent step for IfThenConstraint (6) and
            // LogicalConstraint (8).
            case 5:
                {
                    CompositeConstraint compositeConstraint = (CompositeConstraint)theEObject;
                    T result = caseCompositeConstraint(compositeConstraint);
                    if (result == null) result = caseConstraint(compositeConstraint);
                    if (result == null) result = caseNamedElement(compositeConstraint);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 6:
                {
                    IfThenConstraint ifThenConstraint = (IfThenConstraint)theEObject;
                    T result = caseIfThenConstraint(ifThenConstraint);
                    // An override of caseCompositeConstraint also answers here unless
                    // caseIfThenConstraint returns non-null first.
                    if (result == null) result = caseCompositeConstraint(ifThenConstraint);
                    if (result == null) result = caseConstraint(ifThenConstraint);
                    if (result == null) result = caseNamedElement(ifThenConstraint);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 7:
                {
                    MetricVariableConstraint metricVariableConstraint = (MetricVariableConstraint)theEObject;
                    T result = caseMetricVariableConstraint(metricVariableConstraint);
                    if (result == null) result = caseUnaryConstraint(metricVariableConstraint);
                    if (result == null) result = caseConstraint(metricVariableConstraint);
                    if (result == null) result = caseNamedElement(metricVariableConstraint);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 8:
                {
                    LogicalConstraint logicalConstraint = (LogicalConstraint)theEObject;
                    T result = caseLogicalConstraint(logicalConstraint);
                    // An override of caseCompositeConstraint also answers here unless
                    // caseLogicalConstraint returns non-null first.
                    if (result == null) result = caseCompositeConstraint(logicalConstraint);
                    if (result == null) result = caseConstraint(logicalConstraint);
                    if (result == null) result = caseNamedElement(logicalConstraint);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            // IDs outside 0 to 8 skip every case method and go straight to defaultCase.
            default:
                return defaultCase(theEObject);
        }
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseConstraintModel(ConstraintModel object) {
        // Only ConstraintModel objects reach this method.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseConstraint(Constraint object) {
        // Reached by every constraint class whose more specific cases returned null. A non-null
        // result here stops the chain before caseNamedElement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Unary Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unary Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseUnaryConstraint(UnaryConstraint object) {
        // This is the shared fallback for MetricConstraint, AttributeConstraint and
        // MetricVariableConstraint.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Metric Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Metric Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseMetricConstraint(MetricConstraint object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseAttributeConstraint(AttributeConstraint object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseCompositeConstraint(CompositeConstraint object) {
        // This is the shared fallback for IfThenConstraint and LogicalConstraint.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>If Then Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>If Then Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseIfThenConstraint(IfThenConstraint object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Metric Variable Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Metric Variable Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseMetricVariableConstraint(MetricVariableConstraint object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Logical Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logical Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseLogicalConstraint(LogicalConstraint object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseNamedElement(NamedElement object) {
        // Every class of this package ends its chain here before defaultCase.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseFeature(Feature object) {
        // Reached only by ConstraintModel, after caseModel returned null.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseModel(Model object) {
        // Reached only by ConstraintModel, after caseConstraintModel returned null.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    @Override
    public T defaultCase(EObject object) {
        // This is also the direct result for unknown classifier IDs.
        return null;
    }
}
