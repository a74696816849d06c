/*
 * Declares a create method for each of the 18 metric classes that are not abstract, and
 * MetricFactoryImpl implements each one with the constructor of the matching Impl class.
 */
package camel.metric;

import org.eclipse.emf.ecore.EFactory;

/**
 * The metric factory: creates each class of the package that is not abstract.
 */
public interface MetricFactory extends EFactory {
    /**
     * Taken from the package's factory, so first use initializes MetricPackage, whose init
     * supplies a MetricFactoryImpl; the cast relies on that.
     */
    MetricFactory eINSTANCE = (MetricFactory)MetricPackage.eINSTANCE.getEFactoryInstance();

    MetricInstance createMetricInstance();

    CompositeMetric createCompositeMetric();

    RawMetric createRawMetric();

    MetricVariable createMetricVariable();

    MetricObjectBinding createMetricObjectBinding();

    Schedule createSchedule();

    Sensor createSensor();

    Window createWindow();

    CompositeMetricContext createCompositeMetricContext();

    RawMetricContext createRawMetricContext();

    AttributeContext createAttributeContext();

    Function createFunction();

    MetricTemplate createMetricTemplate();

    ObjectContext createObjectContext();

    MetricTypeModel createMetricTypeModel();

    MetricInstanceModel createMetricInstanceModel();

    WindowProcessing createWindowProcessing();

    WindowCriterion createWindowCriterion();
}
