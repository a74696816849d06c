/*
 * Creates execution model objects in two ways. EMF's reflective create(EClass) maps a classifier
 * ID to a typed method, and the typed methods can also be called directly. Each typed method
 * returns a new implementation object, and the protected constructors are reachable because every
 * implementation class shares this package. The classifier IDs in the switch match the row order
 * of ExecutionPackageImpl.init(), so the two must change together.
 */
package camel.execution.impl;

import camel.execution.ActionInstance;
import camel.execution.ApplicationMeasurement;
import camel.execution.CommunicationMeasurement;
import camel.execution.ContainerMeasurement;
import camel.execution.DataMeasurement;
import camel.execution.ExecutionFactory;
import camel.execution.ExecutionModel;
import camel.execution.HistoryInfo;
import camel.execution.HistoryRecord;
import camel.execution.PaaSMeasurement;
import camel.execution.RuleTrigger;
import camel.execution.SLOViolation;
import camel.execution.SoftwareComponentMeasurement;
import camel.execution.VMMeasurement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the execution factory.
 */
public class ExecutionFactoryImpl extends EFactoryImpl implements ExecutionFactory {
    /**
     * This is created once, inside ExecutionPackageImpl's constructor, and is later returned by
     * the package's getEFactoryInstance().
     */
    public ExecutionFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // The package identity check keeps a class from another package that happens to have the
        // same classifier ID from being built here.
        if (eClass.getEPackage() == getEPackage()) {
            // Example: SLO_VIOLATION is row 10 of init()'s array, so its ID is 10 and the switch
            // returns a new SLOViolationImpl. IDs 2 (Measurement) and 14 (Cause) have no case
            // because init() marks those classes abstract.
            switch (eClass.getClassifierID()) {
                case 0: return createExecutionModel();
                case 1: return createActionInstance();
                case 3: return createApplicationMeasurement();
                case 4: return createSoftwareComponentMeasurement();
                case 5: return createCommunicationMeasurement();
                case 6: return createVMMeasurement();
                case 7: return createPaaSMeasurement();
                case 8: return createContainerMeasurement();
                case 9: return createDataMeasurement();
                case 10: return createSLOViolation();
                case 11: return createRuleTrigger();
                case 12: return createHistoryRecord();
                case 13: return createHistoryInfo();
            }
        }
        // Foreign classes and the abstract IDs 2 and 14 fall through to EMF's base factory.
        return super.create(eClass);
    }

    /**
     * Each typed method builds a fresh object on every call, and no instance is cached or shared.
     */
    public ExecutionModel createExecutionModel() {
        return new ExecutionModelImpl();
    }

    public ActionInstance createActionInstance() {
        return new ActionInstanceImpl();
    }

    public ApplicationMeasurement createApplicationMeasurement() {
        return new ApplicationMeasurementImpl();
    }

    public SoftwareComponentMeasurement createSoftwareComponentMeasurement() {
        return new SoftwareComponentMeasurementImpl();
    }

    public CommunicationMeasurement createCommunicationMeasurement() {
        return new CommunicationMeasurementImpl();
    }

    public VMMeasurement createVMMeasurement() {
        return new VMMeasurementImpl();
    }

    public PaaSMeasurement createPaaSMeasurement() {
        return new PaaSMeasurementImpl();
    }

    public ContainerMeasurement createContainerMeasurement() {
        return new ContainerMeasurementImpl();
    }

    public DataMeasurement createDataMeasurement() {
        return new DataMeasurementImpl();
    }

    public SLOViolation createSLOViolation() {
        return new SLOViolationImpl();
    }

    public RuleTrigger createRuleTrigger() {
        return new RuleTriggerImpl();
    }

    public HistoryRecord createHistoryRecord() {
        return new HistoryRecordImpl();
    }

    public HistoryInfo createHistoryInfo() {
        return new HistoryInfoImpl();
    }
}
