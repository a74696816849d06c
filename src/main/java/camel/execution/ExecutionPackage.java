package camel.execution;

import camel.execution.impl.ExecutionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The execution package: its classes, each at the classifier ID that ExecutionSwitch dispatches on.
 */
public interface ExecutionPackage extends EPackage {
    /**
     * ExecutionPackageImpl's constructor passes this URI to EMF as the package's namespace.
     */
    String eNS_URI = "urn:camel:execution";

    /**
     * The package is built by init() when this interface is first initialised, and
     * ExecutionFactory.eINSTANCE and every Literal below depend on it.
     */
    ExecutionPackage eINSTANCE = ExecutionPackageImpl.init();

    /**
     * The meta object of each class of the package.
     */
    interface Literals {
        /**
         * Each index is the row position in init()'s array, so reordering those rows would
         * silently change which class every literal names.
         */
        EClass EXECUTION_MODEL = (EClass)eINSTANCE.getEClassifiers().get(0);
        EClass ACTION_INSTANCE = (EClass)eINSTANCE.getEClassifiers().get(1);
        EClass MEASUREMENT = (EClass)eINSTANCE.getEClassifiers().get(2);
        EClass APPLICATION_MEASUREMENT = (EClass)eINSTANCE.getEClassifiers().get(3);
        EClass SOFTWARE_COMPONENT_MEASUREMENT = (EClass)eINSTANCE.getEClassifiers().get(4);
        EClass COMMUNICATION_MEASUREMENT = (EClass)eINSTANCE.getEClassifiers().get(5);
        EClass VM_MEASUREMENT = (EClass)eINSTANCE.getEClassifiers().get(6);
        EClass PAA_S_MEASUREMENT = (EClass)eINSTANCE.getEClassifiers().get(7);
        EClass CONTAINER_MEASUREMENT = (EClass)eINSTANCE.getEClassifiers().get(8);
        EClass DATA_MEASUREMENT = (EClass)eINSTANCE.getEClassifiers().get(9);
        /**
         * Example: SLO_VIOLATION at 10 is the eleventh row of init()'s array, and it is also the
         * factory's case 10.
         */
        EClass SLO_VIOLATION = (EClass)eINSTANCE.getEClassifiers().get(10);
        EClass RULE_TRIGGER = (EClass)eINSTANCE.getEClassifiers().get(11);
        EClass HISTORY_RECORD = (EClass)eINSTANCE.getEClassifiers().get(12);
        EClass HISTORY_INFO = (EClass)eINSTANCE.getEClassifiers().get(13);
        /**
         * Cause is the last row, at 14, even though rows 10 and 11 already name it as their
         * supertype.
         */
        EClass CAUSE = (EClass)eINSTANCE.getEClassifiers().get(14);
    }
}
