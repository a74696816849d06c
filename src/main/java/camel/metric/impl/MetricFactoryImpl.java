/*
 * Builds metric model objects, either directly through one create method per concrete class or
 * reflectively through create(EClass), which maps a classifier ID to the matching create method.
 * MetricPackageImpl constructs an instance and passes it to the EPackageImpl constructor, which
 * makes it the package's factory, and MetricFactory.eINSTANCE reaches it through that package.
 * Each create method returns a new object of its Impl class.
 */
package camel.metric.impl;

import camel.metric.AttributeContext;
import camel.metric.CompositeMetric;
import camel.metric.CompositeMetricContext;
import camel.metric.Function;
import camel.metric.MetricFactory;
import camel.metric.MetricInstance;
import camel.metric.MetricInstanceModel;
import camel.metric.MetricObjectBinding;
import camel.metric.MetricTemplate;
import camel.metric.MetricTypeModel;
import camel.metric.MetricVariable;
import camel.metric.ObjectContext;
import camel.metric.RawMetric;
import camel.metric.RawMetricContext;
import camel.metric.Schedule;
import camel.metric.Sensor;
import camel.metric.Window;
import camel.metric.WindowCriterion;
import camel.metric.WindowProcessing;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the metric factory.
 */
public class MetricFactoryImpl extends EFactoryImpl implements MetricFactory {
    public MetricFactoryImpl() {
        super();
    }

    /**
     * Case labels are the positions of the classes in the package's classifier list, the same
     * indices MetricPackage.Literals reads; for example the Sensor EClass sits at index 7, so case
     * 7 returns a new SensorImpl. IDs 1, 9 and 10 are the abstract Metric, MetricModel and
     * MetricContext and have no case.
     */
    @Override
    public EObject create(EClass eClass) {
        // Classifier IDs mean something only inside this package, since another package numbers
        // its classifiers from zero as well; a class from elsewhere skips the switch.
        if (eClass.getEPackage() == getEPackage()) {
            switch (eClass.getClassifierID()) {
                case 0: return createMetricInstance();
                case 2: return createCompositeMetric();
                case 3: return createRawMetric();
                case 4: return createMetricVariable();
                case 5: return createMetricObjectBinding();
                case 6: return createSchedule();
                case 7: return createSensor();
                case 8: return createWindow();
                case 11: return createCompositeMetricContext();
                case 12: return createRawMetricContext();
                case 13: return createAttributeContext();
                case 14: return createFunction();
                case 15: return createMetricTemplate();
                case 16: return createObjectContext();
                case 17: return createMetricTypeModel();
                case 18: return createMetricInstanceModel();
                case 19: return createWindowProcessing();
                case 20: return createWindowCriterion();
            }
        }
        // Classes from other packages, the abstract IDs and any unmatched ID end up in
        // EFactoryImpl.create, which rejects abstract or foreign classes with an
        // IllegalArgumentException.
        return super.create(eClass);
    }

    /**
     * Each create method calls the protected constructor of its Impl class, reachable here because
     * both share a package; the new object has no features set.
     */
    public MetricInstance createMetricInstance() {
        return new MetricInstanceImpl();
    }

    public CompositeMetric createCompositeMetric() {
        return new CompositeMetricImpl();
    }

    public RawMetric createRawMetric() {
        return new RawMetricImpl();
    }

    public MetricVariable createMetricVariable() {
        return new MetricVariableImpl();
    }

    public MetricObjectBinding createMetricObjectBinding() {
        return new MetricObjectBindingImpl();
    }

    public Schedule createSchedule() {
        return new ScheduleImpl();
    }

    public Sensor createSensor() {
        return new SensorImpl();
    }

    public Window createWindow() {
        return new WindowImpl();
    }

    public CompositeMetricContext createCompositeMetricContext() {
        return new CompositeMetricContextImpl();
    }

    public RawMetricContext createRawMetricContext() {
        return new RawMetricContextImpl();
    }

    public AttributeContext createAttributeContext() {
        return new AttributeContextImpl();
    }

    public Function createFunction() {
        return new FunctionImpl();
    }

    public MetricTemplate createMetricTemplate() {
        return new MetricTemplateImpl();
    }

    public ObjectContext createObjectContext() {
        return new ObjectContextImpl();
    }

    public MetricTypeModel createMetricTypeModel() {
        return new MetricTypeModelImpl();
    }

    public MetricInstanceModel createMetricInstanceModel() {
        return new MetricInstanceModelImpl();
    }

    public WindowProcessing createWindowProcessing() {
        return new WindowProcessingImpl();
    }

    public WindowCriterion createWindowCriterion() {
        return new WindowCriterionImpl();
    }
}
