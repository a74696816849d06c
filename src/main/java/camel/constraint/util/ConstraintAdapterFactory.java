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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see camel.constraint.ConstraintPackage
 */
public class ConstraintAdapterFactory extends AdapterFactoryImpl {
    /**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
    protected static ConstraintPackage modelPackage;

    /**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
    public ConstraintAdapterFactory() {
        // The package is cached in a static field on first construction and shared by every later
        // factory instance.
        if (modelPackage == null) {
            modelPackage = ConstraintPackage.eINSTANCE;
        }
    }

    /**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 */
    @Override
    public boolean isFactoryForType(Object object) {
        // This is an identity comparison, so only the exact registered package instance matches.
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            // An EObject counts only when its EClass is declared directly in this package.
            // Subclasses declared in other packages are rejected.
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            } else {
                return false;
            }
        }
        // Values that are not EObjects, including null, are never adapted by this factory.
        return false;
    }

    /**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
    protected ConstraintSwitch<Adapter> modelSwitch = new ConstraintSwitch<Adapter>() {

        // Each case forwards to a create method without passing the object, so the adapters are
        // built without seeing their target.
        public Adapter caseConstraintModel(ConstraintModel object) {
            return createConstraintModelAdapter();
        }

        public Adapter caseConstraint(Constraint object) {
            return createConstraintAdapter();
        }

        public Adapter caseUnaryConstraint(UnaryConstraint object) {
            return createUnaryConstraintAdapter();
        }

        public Adapter caseMetricConstraint(MetricConstraint object) {
            return createMetricConstraintAdapter();
        }

        public Adapter caseAttributeConstraint(AttributeConstraint object) {
            return createAttributeConstraintAdapter();
        }

        public Adapter caseCompositeConstraint(CompositeConstraint object) {
            return createCompositeConstraintAdapter();
        }

        public Adapter caseIfThenConstraint(IfThenConstraint object) {
            return createIfThenConstraintAdapter();
        }

        public Adapter caseMetricVariableConstraint(MetricVariableConstraint object) {
            return createMetricVariableConstraintAdapter();
        }

        public Adapter caseLogicalConstraint(LogicalConstraint object) {
            return createLogicalConstraintAdapter();
        }

        public Adapter caseNamedElement(NamedElement object) {
            return createNamedElementAdapter();
        }

        public Adapter caseFeature(Feature object) {
            return createFeatureAdapter();
        }

        public Adapter caseModel(Model object) {
            return createModelAdapter();
        }

        // Reached only when every more specific create method for the object returned null.
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
    @Override
    public Adapter createAdapter(Notifier target) {
        // The cast assumes every target is an EObject; any other Notifier throws
        // ClassCastException. Because every create method here returns null, this yields null
        // unless a subclass overrides one.
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
	 * Creates a new adapter for an object of class '{@link camel.constraint.ConstraintModel <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see camel.constraint.ConstraintModel
	 */
    public Adapter createConstraintModelAdapter() {
        // When this returns null, a ConstraintModel falls back to the Model, Feature and
        // NamedElement adapters in that order.
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link camel.constraint.Constraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see camel.constraint.Constraint
	 */
    public Adapter createConstraintAdapter() {
        // Consulted for every constraint class after its more specific create methods return null.
        // A null here falls back to the NamedElement adapter.
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link camel.constraint.UnaryConstraint <em>Unary Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see camel.constraint.UnaryConstraint
	 */
    public Adapter createUnaryConstraintAdapter() {
        // Also consulted for metric, attribute and metric variable constraints whose own create
        // method returned null.
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link camel.constraint.MetricConstraint <em>Metric Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see camel.constraint.MetricConstraint
	 */
    public Adapter createMetricConstraintAdapter() {
        // A null here falls back to the UnaryConstraint adapter.
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link camel.constraint.AttributeConstraint <em>Attribute Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see camel.constraint.AttributeConstraint
	 */
    public Adapter createAttributeConstraintAdapter() {
        // A null here falls back to the UnaryConstraint adapter.
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link camel.constraint.CompositeConstraint <em>Composite Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see camel.constraint.CompositeConstraint
	 */
    public Adapter createCompositeConstraintAdapter() {
        // Also consulted for IfThenConstraint and LogicalConstraint objects whose own create
        // method returned null.
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link camel.constraint.IfThenConstraint <em>If Then Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see camel.constraint.IfThenConstraint
	 */
    public Adapter createIfThenConstraintAdapter() {
        // A null here falls back to the CompositeConstraint adapter.
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link camel.constraint.MetricVariableConstraint <em>Metric Variable Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see camel.constraint.MetricVariableConstraint
	 */
    public Adapter createMetricVariableConstraintAdapter() {
        // A null here falls back to the UnaryConstraint adapter.
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link camel.constraint.LogicalConstraint <em>Logical Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see camel.constraint.LogicalConstraint
	 */
    public Adapter createLogicalConstraintAdapter() {
        // A null here falls back to the CompositeConstraint adapter.
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link camel.core.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see camel.core.NamedElement
	 */
    public Adapter createNamedElementAdapter() {
        // Reached for every class of this package, because each chain ends at NamedElement before
        // the default case.
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link camel.core.Feature <em>Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see camel.core.Feature
	 */
    public Adapter createFeatureAdapter() {
        // Only ConstraintModel objects reach this, and only after the Model adapter returned null.
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link camel.core.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see camel.core.Model
	 */
    public Adapter createModelAdapter() {
        // Only ConstraintModel objects reach this, and it is tried before the Feature adapter.
        return null;
    }

    /**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
    public Adapter createEObjectAdapter() {
        // This is the last fallback, and it also serves unknown classifier IDs. With every other
        // method returning null, its result is what createAdapter returns.
        return null;
    }
}
