/*
 * Dispatches on the concrete type of an execution-package object and returns a caller-chosen
 * result of type T. doSwitch picks a branch by classifier ID, casts the object, and calls the case
 * method for its own type. While each answer is null, it then calls the case methods for the
 * object's supertypes in a fixed order, ending at defaultCase. All case methods return null here,
 * so subclasses override only the ones they need and rely on the fall-through for the rest.
 * isSwitchFor and the static package reference limit the ID-based dispatch to this one package.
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ExecutionSwitch<T> extends Switch<T> {


	/**
	 * Shared by every instance and filled with ExecutionPackage.eINSTANCE by the first constructor
	 * call; later constructions leave it unchanged.
	 */
	protected static ExecutionPackage modelPackage;
  
	public ExecutionSwitch() {
		if (modelPackage == null) {
			modelPackage = ExecutionPackage.eINSTANCE;
		}
	}

	/**
	 * The EMF Switch base class uses this to decide whether an object's EClass can go to the
	 * ID-based doSwitch below. Only identity with this package counts, so objects of any other
	 * package are not handled by those branches.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * The ID is taken as a classifier ID within this package, and each branch casts to the type it
	 * assumes for that ID, so a mismatched ID throws ClassCastException. The first non-null answer
	 * wins and later cases are not called; a branch returns null only when defaultCase also does.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// An ExecutionModel is tried as itself, then as Model, Feature and NamedElement. For
			// example, with only caseFeature overridden, caseExecutionModel and caseModel give
			// null, and caseFeature's value is returned without consulting caseNamedElement.
			case 0: {
				ExecutionModel executionModel = (ExecutionModel)theEObject;
				T result = caseExecutionModel(executionModel);
				if (result == null) result = caseModel(executionModel);
				if (result == null) result = caseFeature(executionModel);
				if (result == null) result = caseNamedElement(executionModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ActionInstance actionInstance = (ActionInstance)theEObject;
				T result = caseActionInstance(actionInstance);
				if (result == null) result = caseFeature(actionInstance);
				if (result == null) result = caseNamedElement(actionInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Measurement measurement = (Measurement)theEObject;
				T result = caseMeasurement(measurement);
				if (result == null) result = caseFeature(measurement);
				if (result == null) result = caseNamedElement(measurement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This and the following Measurement subtype branches share one chain: own case, then
			// caseMeasurement, caseFeature, caseNamedElement and defaultCase. Overriding
			// caseMeasurement therefore covers every such subtype that has no override of its own.
			case 3: {
				ApplicationMeasurement applicationMeasurement = (ApplicationMeasurement)theEObject;
				T result = caseApplicationMeasurement(applicationMeasurement);
				if (result == null) result = caseMeasurement(applicationMeasurement);
				if (result == null) result = caseFeature(applicationMeasurement);
				if (result == null) result = caseNamedElement(applicationMeasurement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SoftwareComponentMeasurement softwareComponentMeasurement = (SoftwareComponentMeasurement)theEObject;
				T result = caseSoftwareComponentMeasurement(softwareComponentMeasurement);
				if (result == null) result = caseMeasurement(softwareComponentMeasurement);
				if (result == null) result = caseFeature(softwareComponentMeasurement);
				if (result == null) result = caseNamedElement(softwareComponentMeasurement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				CommunicationMeasurement communicationMeasurement = (CommunicationMeasurement)theEObject;
				T result = caseCommunicationMeasurement(communicationMeasurement);
				if (result == null) result = caseMeasurement(communicationMeasurement);
				if (result == null) result = caseFeature(communicationMeasurement);
				if (result == null) result = caseNamedElement(communicationMeasurement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				VMMeasurement vmMeasurement = (VMMeasurement)theEObject;
				T result = caseVMMeasurement(vmMeasurement);
				if (result == null) result = caseMeasurement(vmMeasurement);
				if (result == null) result = caseFeature(vmMeasurement);
				if (result == null) result = caseNamedElement(vmMeasurement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				PaaSMeasurement paaSMeasurement = (PaaSMeasurement)theEObject;
				T result = casePaaSMeasurement(paaSMeasurement);
				if (result == null) result = caseMeasurement(paaSMeasurement);
				if (result == null) result = caseFeature(paaSMeasurement);
				if (result == null) result = caseNamedElement(paaSMeasurement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ContainerMeasurement containerMeasurement = (ContainerMeasurement)theEObject;
				T result = caseContainerMeasurement(containerMeasurement);
				if (result == null) result = caseMeasurement(containerMeasurement);
				if (result == null) result = caseFeature(containerMeasurement);
				if (result == null) result = caseNamedElement(containerMeasurement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				DataMeasurement dataMeasurement = (DataMeasurement)theEObject;
				T result = caseDataMeasurement(dataMeasurement);
				if (result == null) result = caseMeasurement(dataMeasurement);
				if (result == null) result = caseFeature(dataMeasurement);
				if (result == null) result = caseNamedElement(dataMeasurement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SLOViolation and RuleTrigger go through caseCause before caseFeature, so one
			// override of caseCause answers for both unless their own cases return a result first.
			case 10: {
				SLOViolation sloViolation = (SLOViolation)theEObject;
				T result = caseSLOViolation(sloViolation);
				if (result == null) result = caseCause(sloViolation);
				if (result == null) result = caseFeature(sloViolation);
				if (result == null) result = caseNamedElement(sloViolation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				RuleTrigger ruleTrigger = (RuleTrigger)theEObject;
				T result = caseRuleTrigger(ruleTrigger);
				if (result == null) result = caseCause(ruleTrigger);
				if (result == null) result = caseFeature(ruleTrigger);
				if (result == null) result = caseNamedElement(ruleTrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// HistoryRecord, HistoryInfo and Cause, like ActionInstance and Measurement, go
			// straight from their own case to caseFeature and caseNamedElement, with no
			// intermediate supertype.
			case 12: {
				HistoryRecord historyRecord = (HistoryRecord)theEObject;
				T result = caseHistoryRecord(historyRecord);
				if (result == null) result = caseFeature(historyRecord);
				if (result == null) result = caseNamedElement(historyRecord);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				HistoryInfo historyInfo = (HistoryInfo)theEObject;
				T result = caseHistoryInfo(historyInfo);
				if (result == null) result = caseFeature(historyInfo);
				if (result == null) result = caseNamedElement(historyInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				Cause cause = (Cause)theEObject;
				T result = caseCause(cause);
				if (result == null) result = caseFeature(cause);
				if (result == null) result = caseNamedElement(cause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other ID, for which no branch exists here, goes straight to defaultCase without
			// trying caseFeature or caseNamedElement.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means no answer for this type and sends doSwitch on to the next supertype
	 * case; override it to return a non-null T. The case methods below behave the same way.
	 */
	public T caseExecutionModel(ExecutionModel object) {
		return null;
	}

	public T caseActionInstance(ActionInstance object) {
		return null;
	}
	
	public T caseMeasurement(Measurement object) {
		return null;
	}

	public T caseApplicationMeasurement(ApplicationMeasurement object) {
		return null;
	}

	public T caseSoftwareComponentMeasurement(SoftwareComponentMeasurement object) {
		return null;
	}
	
	public T caseCommunicationMeasurement(CommunicationMeasurement object) {
		return null;
	}
	
	public T caseVMMeasurement(VMMeasurement object) {
		return null;
	}
	
	public T casePaaSMeasurement(PaaSMeasurement object) {
		return null;
	}
	
	public T caseContainerMeasurement(ContainerMeasurement object) {
		return null;
	}
	
	public T caseDataMeasurement(DataMeasurement object) {
		return null;
	}
	
	public T caseSLOViolation(SLOViolation object) {
		return null;
	}
	
	public T caseRuleTrigger(RuleTrigger object) {
		return null;
	}
	
	public T caseHistoryRecord(HistoryRecord object) {
		return null;
	}
	
	public T caseHistoryInfo(HistoryInfo object) {
		return null;
	}
	
	public T caseCause(Cause object) {
		return null;
	}

	/**
	 * Last typed case in every numbered branch before defaultCase, so an override here answers for
	 * any such object that the earlier cases left unanswered.
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}
	
	public T caseFeature(Feature object) {
		return null;
	}
	
	public T caseModel(Model object) {
		return null;
	}

	/**
	 * Final fallback for every branch and for unknown IDs; a null from here becomes doSwitch's
	 * result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
