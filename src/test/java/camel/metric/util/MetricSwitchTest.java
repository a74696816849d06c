/*
 * Checks that MetricSwitch takes each metric object to its own case, then its supertypes' cases,
 * then defaultCase, even when a supertype lives in the deployment package. Recorder logs each case
 * it reaches and returns null so the walk goes on. Each log is compared with ModelObjects.chain
 * for every object that ModelObjects.createAll builds from the factory. A fixed list traces a
 * sensor up through SoftwareComponent and Component. A second test checks that a plain
 * DeploymentSwitch, given a sensor, answers through its SoftwareComponent case.
 */
package camel.metric.util;

import camel.ModelObjects;
import camel.core.Feature;
import camel.core.Model;
import camel.core.NamedElement;
import camel.deployment.Component;
import camel.deployment.SoftwareComponent;
import camel.deployment.util.DeploymentSwitch;
import camel.metric.AttributeContext;
import camel.metric.CompositeMetric;
import camel.metric.CompositeMetricContext;
import camel.metric.Function;
import camel.metric.Metric;
import camel.metric.MetricContext;
import camel.metric.MetricFactory;
import camel.metric.MetricInstance;
import camel.metric.MetricInstanceModel;
import camel.metric.MetricModel;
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

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MetricSwitchTest {
    @Test
    void eachCreatedObjectReachesItsOwnCaseThenItsSupertypesThenTheDefault() throws ReflectiveOperationException {
        // A new Recorder is made for each object, so one walk never leaks into the next log.
        for (EObject object : ModelObjects.createAll(MetricFactory.class, MetricFactory.eINSTANCE)) {
            Recorder recorder = new Recorder();
            recorder.doSwitch(object);
            // The log must equal the expected list exactly and in order.
            assertEquals(ModelObjects.chain(object), recorder.visited);
        }
        Recorder recorder = new Recorder();
        recorder.doSwitch(MetricFactory.eINSTANCE.createSensor());
        // A sensor's walk leaves the metric package: after caseSensor it reaches the
        // SoftwareComponent and Component cases, which MetricSwitch also offers, then Feature,
        // NamedElement and the default, six entries.
        assertEquals(List.of("Sensor", "SoftwareComponent", "Component", "Feature", "NamedElement", "EObject"), recorder.visited);
    }

    @Test
    void deploymentSwitchTakesASensorForASoftwareComponent() {
        // Only the SoftwareComponent case returns a value, so the first case on a sensor's path
        // that DeploymentSwitch can match decides the result.
        DeploymentSwitch<String> deploymentSwitch = new DeploymentSwitch<String>() {
            @Override
            public String caseSoftwareComponent(SoftwareComponent object) {
                return "software component";
            }
        };
        // A sensor's class is not in the deployment package, so DeploymentSwitch follows its first
        // supertype until it reaches a class it handles. The test expects that class to be
        // SoftwareComponent, which returns the string at once.
        assertEquals("software component", deploymentSwitch.doSwitch(MetricFactory.eINSTANCE.createSensor()));
    }

    /**
     * Records each case that the switch reaches, and returns null so that the walk goes on.
     */
    private static class Recorder extends MetricSwitch<String> {
        /**
         * Filled in the order the switch calls the cases.
         */
        final List<String> visited = new ArrayList<String>();

        /**
         * Returning null is what keeps the walk going. Any non-null value would stop it at that
         * case.
         */
        private String visit(String name) {
            visited.add(name);
            return null;
        }

        /**
         * Reached only after every case on the object's path has returned null. Its EObject entry
         * closes each expected list.
         */
        @Override public String defaultCase(EObject object) { return visit("EObject"); }
        /**
         * Every name string must match its type's name exactly, because the log is compared with
         * the expected list.
         */
        @Override public String caseMetricInstance(MetricInstance object) { return visit("MetricInstance"); }
        @Override public String caseMetric(Metric object) { return visit("Metric"); }
        @Override public String caseCompositeMetric(CompositeMetric object) { return visit("CompositeMetric"); }
        @Override public String caseRawMetric(RawMetric object) { return visit("RawMetric"); }
        @Override public String caseMetricVariable(MetricVariable object) { return visit("MetricVariable"); }
        @Override public String caseMetricObjectBinding(MetricObjectBinding object) { return visit("MetricObjectBinding"); }
        @Override public String caseSchedule(Schedule object) { return visit("Schedule"); }
        /**
         * The sensor's own case, first in its list.
         */
        @Override public String caseSensor(Sensor object) { return visit("Sensor"); }
        @Override public String caseWindow(Window object) { return visit("Window"); }
        @Override public String caseMetricModel(MetricModel object) { return visit("MetricModel"); }
        @Override public String caseMetricContext(MetricContext object) { return visit("MetricContext"); }
        @Override public String caseCompositeMetricContext(CompositeMetricContext object) { return visit("CompositeMetricContext"); }
        @Override public String caseRawMetricContext(RawMetricContext object) { return visit("RawMetricContext"); }
        @Override public String caseAttributeContext(AttributeContext object) { return visit("AttributeContext"); }
        @Override public String caseFunction(Function object) { return visit("Function"); }
        @Override public String caseMetricTemplate(MetricTemplate object) { return visit("MetricTemplate"); }
        @Override public String caseObjectContext(ObjectContext object) { return visit("ObjectContext"); }
        @Override public String caseMetricTypeModel(MetricTypeModel object) { return visit("MetricTypeModel"); }
        @Override public String caseMetricInstanceModel(MetricInstanceModel object) { return visit("MetricInstanceModel"); }
        @Override public String caseWindowProcessing(WindowProcessing object) { return visit("WindowProcessing"); }
        @Override public String caseWindowCriterion(WindowCriterion object) { return visit("WindowCriterion"); }
        /**
         * Core cases that metric objects reach after their own package's cases, as the sensor list
         * shows for Feature and NamedElement.
         */
        @Override public String caseNamedElement(NamedElement object) { return visit("NamedElement"); }
        @Override public String caseFeature(Feature object) { return visit("Feature"); }
        /**
         * Deployment types are overridden here too, since metric objects such as a sensor inherit
         * from them. Without these two overrides the sensor's log would lack SoftwareComponent and
         * Component.
         */
        @Override public String caseComponent(Component object) { return visit("Component"); }
        @Override public String caseSoftwareComponent(SoftwareComponent object) { return visit("SoftwareComponent"); }
        @Override public String caseModel(Model object) { return visit("Model"); }
    }
}
