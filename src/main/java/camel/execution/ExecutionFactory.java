/*
 * Typed factory contract for the execution package, with one creation method per concrete class
 * and a shared singleton reached through the package.
 */
package camel.execution;

import org.eclipse.emf.ecore.EFactory;

/**
 * The execution factory: creates each class of the package that is not abstract.
 */
public interface ExecutionFactory extends EFactory {
    /**
     * This cast succeeds because ExecutionPackageImpl builds the package with an
     * ExecutionFactoryImpl, so reading this field first initialises the package.
     */
    ExecutionFactory eINSTANCE = (ExecutionFactory)ExecutionPackage.eINSTANCE.getEFactoryInstance();

    ExecutionModel createExecutionModel();

    ActionInstance createActionInstance();

    ApplicationMeasurement createApplicationMeasurement();

    SoftwareComponentMeasurement createSoftwareComponentMeasurement();

    CommunicationMeasurement createCommunicationMeasurement();

    VMMeasurement createVMMeasurement();

    PaaSMeasurement createPaaSMeasurement();

    ContainerMeasurement createContainerMeasurement();

    DataMeasurement createDataMeasurement();

    SLOViolation createSLOViolation();

    RuleTrigger createRuleTrigger();

    HistoryRecord createHistoryRecord();

    HistoryInfo createHistoryInfo();
}
