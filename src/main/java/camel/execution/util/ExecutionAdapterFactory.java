/*
 * Builds EMF adapters for objects of the execution package by type. createAdapter hands the target
 * to an anonymous ExecutionSwitch, and each case method of that switch calls the matching
 * create...Adapter method. Every create method here returns null, and the switch moves on whenever
 * a case returns null. A lookup therefore walks from the most specific type up through its
 * supertypes to createEObjectAdapter, and with no overrides the result is null. Subclasses supply
 * real adapters by overriding the create methods; the package reference is a static shared by all
 * instances and set by the first constructor call.
 */
package camel.execution.util;

import camel.core.Feature;
import camel.core.Model;
import camel.core.NamedElement;
import camel.execution.ActionInstance;
import camel.execution.ApplicationMeasurement;
import camel.execution.Cause;
import camel.execution.CommunicationMeasurement;
import camel.execution.ContainerMeasurement;
import camel.execution.DataMeasurement;
import camel.execution.ExecutionModel;
import camel.execution.ExecutionPackage;
import camel.execution.HistoryInfo;
import camel.execution.HistoryRecord;
import camel.execution.Measurement;
import camel.execution.PaaSMeasurement;
import camel.execution.RuleTrigger;
import camel.execution.SLOViolation;
import camel.execution.SoftwareComponentMeasurement;
import camel.execution.VMMeasurement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ExecutionAdapterFactory extends AdapterFactoryImpl  {

	/**
	 * Set to ExecutionPackage.eINSTANCE the first time any instance is constructed, after which
	 * later constructors leave it as it is; isFactoryForType compares against it by identity.
	 */
	protected static ExecutionPackage modelPackage;

	public ExecutionAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ExecutionPackage.eINSTANCE;
		}
	}
  
	/**
	 * Answers true for the package object itself or for an EObject whose EClass belongs to that
	 * package, compared by identity; null, non-EObject values and objects whose EClass lies in
	 * another package give false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage)
				return true;
			else
				return false;
		}
		return false;
	}

	/**
	 * Each case only forwards to the create method of the same type, and a null return lets the
	 * switch try the next supertype. For example, an ApplicationMeasurement tries
	 * createApplicationMeasurementAdapter, then createMeasurementAdapter, createFeatureAdapter,
	 * createNamedElementAdapter and finally createEObjectAdapter.
	 */
	protected ExecutionSwitch<Adapter> modelSwitch =
		new ExecutionSwitch<Adapter>() {
			@Override
			public Adapter caseExecutionModel(ExecutionModel object) {
				return createExecutionModelAdapter();
			}
			@Override
			public Adapter caseActionInstance(ActionInstance object) {
				return createActionInstanceAdapter();
			}
			@Override
			public Adapter caseMeasurement(Measurement object) {
				return createMeasurementAdapter();
			}
			@Override
			public Adapter caseApplicationMeasurement(ApplicationMeasurement object) {
				return createApplicationMeasurementAdapter();
			}
			@Override
			public Adapter caseSoftwareComponentMeasurement(SoftwareComponentMeasurement object) {
				return createSoftwareComponentMeasurementAdapter();
			}
			@Override
			public Adapter caseCommunicationMeasurement(CommunicationMeasurement object) {
				return createCommunicationMeasurementAdapter();
			}
			@Override
			public Adapter caseVMMeasurement(VMMeasurement object) {
				return createVMMeasurementAdapter();
			}
			@Override
			public Adapter casePaaSMeasurement(PaaSMeasurement object) {
				return createPaaSMeasurementAdapter();
			}
			@Override
			public Adapter caseContainerMeasurement(ContainerMeasurement object) {
				return createContainerMeasurementAdapter();
			}
			@Override
			public Adapter caseDataMeasurement(DataMeasurement object) {
				return createDataMeasurementAdapter();
			}
			@Override
			public Adapter caseSLOViolation(SLOViolation object) {
				return createSLOViolationAdapter();
			}
			@Override
			public Adapter caseRuleTrigger(RuleTrigger object) {
				return createRuleTriggerAdapter();
			}
			@Override
			public Adapter caseHistoryRecord(HistoryRecord object) {
				return createHistoryRecordAdapter();
			}
			@Override
			public Adapter caseHistoryInfo(HistoryInfo object) {
				return createHistoryInfoAdapter();
			}
			@Override
			public Adapter caseCause(Cause object) {
				return createCauseAdapter();
			}
			@Override
			public Adapter caseNamedElement(NamedElement object) {
				return createNamedElementAdapter();
			}
			@Override
			public Adapter caseFeature(Feature object) {
				return createFeatureAdapter();
			}
			@Override
			public Adapter caseModel(Model object) {
				return createModelAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * The target must be an EObject, since the cast throws ClassCastException otherwise. The
	 * switch's answer is returned unchanged, so null means this factory produces no adapter for
	 * the object.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Returns null so the switch falls through to the supertype cases; override to give
	 * ExecutionModel objects their own adapter. The create methods below follow the same pattern
	 * for their types.
	 */
	public Adapter createExecutionModelAdapter() {
		return null;
	}
	
	public Adapter createActionInstanceAdapter() {
		return null;
	}
	
	public Adapter createMeasurementAdapter() {
		return null;
	}
	
	public Adapter createApplicationMeasurementAdapter() {
		return null;
	}
	
	public Adapter createSoftwareComponentMeasurementAdapter() {
		return null;
	}
	
	public Adapter createCommunicationMeasurementAdapter() {
		return null;
	}
	
	public Adapter createVMMeasurementAdapter() {
		return null;
	}
	
	public Adapter createPaaSMeasurementAdapter() {
		return null;
	}
	
	public Adapter createContainerMeasurementAdapter() {
		return null;
	}
	
	public Adapter createDataMeasurementAdapter() {
		return null;
	}
	
	public Adapter createSLOViolationAdapter() {
		return null;
	}
	
	public Adapter createRuleTriggerAdapter() {
		return null;
	}
	
	public Adapter createHistoryRecordAdapter() {
		return null;
	}
	
	public Adapter createHistoryInfoAdapter() {
		return null;
	}
	
	public Adapter createCauseAdapter() {
		return null;
	}

	public Adapter createNamedElementAdapter() {
		return null;
	}

	public Adapter createFeatureAdapter() {
		return null;
	}
	
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Last fallback, reached through defaultCase when no more specific create method returned an
	 * adapter; returning null leaves the object without one.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
