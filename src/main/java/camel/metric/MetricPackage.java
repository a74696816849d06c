/*
 * Declares the metric package's namespace URI, its instance and a constant for each of its 21
 * classes. The instance comes from MetricPackageImpl.init when the interface is first initialized,
 * and each Literals constant is read back from that instance by its position in the classifier
 * list.
 */
package camel.metric;

import camel.metric.impl.MetricPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The metric package: its classes, each at the classifier ID that MetricSwitch dispatches on.
 */
public interface MetricPackage extends EPackage {
    /**
     * The namespace URI that MetricPackageImpl passes to the EPackageImpl constructor when it
     * builds the package.
     */
    String eNS_URI = "urn:camel:metric";

    MetricPackage eINSTANCE = MetricPackageImpl.init();

    /**
     * The meta object of each class of the package.
     */
    interface Literals {
        /**
         * Each index must match the row order of the table in MetricPackageImpl.init and the case
         * labels in MetricFactoryImpl.create; indices 1, 9 and 10 hold the abstract classes, which
         * the factory cannot create.
         */
        EClass METRIC_INSTANCE = (EClass)eINSTANCE.getEClassifiers().get(0);
        EClass METRIC = (EClass)eINSTANCE.getEClassifiers().get(1);
        EClass COMPOSITE_METRIC = (EClass)eINSTANCE.getEClassifiers().get(2);
        EClass RAW_METRIC = (EClass)eINSTANCE.getEClassifiers().get(3);
        EClass METRIC_VARIABLE = (EClass)eINSTANCE.getEClassifiers().get(4);
        EClass METRIC_OBJECT_BINDING = (EClass)eINSTANCE.getEClassifiers().get(5);
        EClass SCHEDULE = (EClass)eINSTANCE.getEClassifiers().get(6);
        EClass SENSOR = (EClass)eINSTANCE.getEClassifiers().get(7);
        EClass WINDOW = (EClass)eINSTANCE.getEClassifiers().get(8);
        EClass METRIC_MODEL = (EClass)eINSTANCE.getEClassifiers().get(9);
        EClass METRIC_CONTEXT = (EClass)eINSTANCE.getEClassifiers().get(10);
        EClass COMPOSITE_METRIC_CONTEXT = (EClass)eINSTANCE.getEClassifiers().get(11);
        EClass RAW_METRIC_CONTEXT = (EClass)eINSTANCE.getEClassifiers().get(12);
        EClass ATTRIBUTE_CONTEXT = (EClass)eINSTANCE.getEClassifiers().get(13);
        EClass FUNCTION = (EClass)eINSTANCE.getEClassifiers().get(14);
        EClass METRIC_TEMPLATE = (EClass)eINSTANCE.getEClassifiers().get(15);
        EClass OBJECT_CONTEXT = (EClass)eINSTANCE.getEClassifiers().get(16);
        EClass METRIC_TYPE_MODEL = (EClass)eINSTANCE.getEClassifiers().get(17);
        EClass METRIC_INSTANCE_MODEL = (EClass)eINSTANCE.getEClassifiers().get(18);
        EClass WINDOW_PROCESSING = (EClass)eINSTANCE.getEClassifiers().get(19);
        EClass WINDOW_CRITERION = (EClass)eINSTANCE.getEClassifiers().get(20);
    }
}
