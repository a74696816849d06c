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

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the metric factory.
 */
public class MetricFactoryImpl extends EFactoryImpl implements MetricFactory {
    public MetricFactoryImpl() {
        super();
    }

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
