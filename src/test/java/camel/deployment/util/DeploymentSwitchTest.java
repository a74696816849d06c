/*
 * Checks that DeploymentSwitch takes every object from the deployment factory to its own case,
 * then to each supertype's case in order, and last to defaultCase. Recorder overrides every case
 * the switch offers for this package plus the core Feature, NamedElement and Model cases. Each
 * override adds its type's name to one list and returns null, and that null result keeps the
 * switch moving to the next case. The loop compares each log with ModelObjects.chain. A fixed list
 * for Precedes then spells out a full walk from a control-flow type up to the default.
 */
package camel.deployment.util;

import camel.ModelObjects;
import camel.core.Feature;
import camel.core.Model;
import camel.core.NamedElement;
import camel.deployment.BuildConfiguration;
import camel.deployment.ClusterConfiguration;
import camel.deployment.Communication;
import camel.deployment.CommunicationInstance;
import camel.deployment.CommunicationPort;
import camel.deployment.CommunicationPortInstance;
import camel.deployment.Component;
import camel.deployment.ComponentInstance;
import camel.deployment.ComponentRelation;
import camel.deployment.ComponentRelationInstance;
import camel.deployment.Conditional;
import camel.deployment.Configuration;
import camel.deployment.Container;
import camel.deployment.ContainerConfiguration;
import camel.deployment.ContainerInstance;
import camel.deployment.ControlFlowRelation;
import camel.deployment.DeploymentFactory;
import camel.deployment.DeploymentInstanceModel;
import camel.deployment.DeploymentModel;
import camel.deployment.DeploymentTypeModel;
import camel.deployment.EventConfiguration;
import camel.deployment.Hosting;
import camel.deployment.HostingInstance;
import camel.deployment.HostingPort;
import camel.deployment.HostingPortInstance;
import camel.deployment.ImageConfiguration;
import camel.deployment.LocationCoupling;
import camel.deployment.PaaS;
import camel.deployment.PaaSConfiguration;
import camel.deployment.PaaSInstance;
import camel.deployment.Parallel;
import camel.deployment.Precedes;
import camel.deployment.ProvidedCommunication;
import camel.deployment.ProvidedCommunicationInstance;
import camel.deployment.ProvidedHost;
import camel.deployment.ProvidedHostInstance;
import camel.deployment.RequiredCommunication;
import camel.deployment.RequiredCommunicationInstance;
import camel.deployment.RequiredHost;
import camel.deployment.RequiredHostInstance;
import camel.deployment.RequirementSet;
import camel.deployment.ScriptConfiguration;
import camel.deployment.Sequence;
import camel.deployment.ServerlessConfiguration;
import camel.deployment.SoftwareComponent;
import camel.deployment.SoftwareComponentInstance;
import camel.deployment.VM;
import camel.deployment.VMInstance;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DeploymentSwitchTest {
    @Test
    void eachCreatedObjectReachesItsOwnCaseThenItsSupertypesThenTheDefault() throws ReflectiveOperationException {
        // The test method declares ReflectiveOperationException because ModelObjects.createAll is
        // given the factory interface as well as its instance and may throw it. One Recorder is
        // built per object, so each log holds exactly one walk.
        for (EObject object : ModelObjects.createAll(DeploymentFactory.class, DeploymentFactory.eINSTANCE)) {
            Recorder recorder = new Recorder();
            recorder.doSwitch(object);
            // The log must equal the expected list entry for entry and in order. A missing, extra
            // or misspelled name makes the test fail for that object.
            assertEquals(ModelObjects.chain(object), recorder.visited);
        }
        Recorder recorder = new Recorder();
        // Traced: casePrecedes logs Precedes and returns null, then ControlFlowRelation, then
        // ComponentRelation, then the core Feature and NamedElement cases, and finally defaultCase
        // logs EObject, six entries in all.
        recorder.doSwitch(DeploymentFactory.eINSTANCE.createPrecedes());
        assertEquals(List.of("Precedes", "ControlFlowRelation", "ComponentRelation", "Feature", "NamedElement", "EObject"), recorder.visited);
    }

    /**
     * Records each case that the switch reaches, and returns null so that the walk goes on.
     */
    private static class Recorder extends DeploymentSwitch<String> {
        /**
         * Filled in the order the cases are called.
         */
        final List<String> visited = new ArrayList<String>();

        /**
         * Every override goes through here, so each reached case logs exactly once. The null it
         * returns tells the switch that the case did not handle the object.
         */
        private String visit(String name) {
            visited.add(name);
            return null;
        }

        /**
         * Runs only after every case on the object's path has returned null. It adds the closing
         * EObject entry.
         */
        @Override public String defaultCase(EObject object) { return visit("EObject"); }
        /**
         * The model-level cases come first in Recorder. Their order of declaration here has no
         * effect, because the switch decides which case to call next.
         */
        @Override public String caseDeploymentInstanceModel(DeploymentInstanceModel object) { return visit("DeploymentInstanceModel"); }
        @Override public String caseDeploymentModel(DeploymentModel object) { return visit("DeploymentModel"); }
        @Override public String caseDeploymentTypeModel(DeploymentTypeModel object) { return visit("DeploymentTypeModel"); }
        /**
         * Type-level cases. Each name string must match the class name exactly, since it is
         * compared with the expected list.
         */
        @Override public String caseComponent(Component object) { return visit("Component"); }
        @Override public String caseSoftwareComponent(SoftwareComponent object) { return visit("SoftwareComponent"); }
        @Override public String caseVM(VM object) { return visit("VM"); }
        @Override public String caseRequirementSet(RequirementSet object) { return visit("RequirementSet"); }
        @Override public String caseConfiguration(Configuration object) { return visit("Configuration"); }
        @Override public String caseCommunication(Communication object) { return visit("Communication"); }
        @Override public String caseCommunicationPort(CommunicationPort object) { return visit("CommunicationPort"); }
        @Override public String caseProvidedCommunication(ProvidedCommunication object) { return visit("ProvidedCommunication"); }
        @Override public String caseRequiredCommunication(RequiredCommunication object) { return visit("RequiredCommunication"); }
        @Override public String caseHosting(Hosting object) { return visit("Hosting"); }
        @Override public String caseHostingPort(HostingPort object) { return visit("HostingPort"); }
        @Override public String caseProvidedHost(ProvidedHost object) { return visit("ProvidedHost"); }
        @Override public String caseRequiredHost(RequiredHost object) { return visit("RequiredHost"); }
        /**
         * Instance-level cases, each logged under its own type name just like the type-level ones.
         */
        @Override public String caseComponentInstance(ComponentInstance object) { return visit("ComponentInstance"); }
        @Override public String caseSoftwareComponentInstance(SoftwareComponentInstance object) { return visit("SoftwareComponentInstance"); }
        @Override public String caseVMInstance(VMInstance object) { return visit("VMInstance"); }
        @Override public String caseCommunicationInstance(CommunicationInstance object) { return visit("CommunicationInstance"); }
        @Override public String caseCommunicationPortInstance(CommunicationPortInstance object) { return visit("CommunicationPortInstance"); }
        @Override public String caseProvidedCommunicationInstance(ProvidedCommunicationInstance object) { return visit("ProvidedCommunicationInstance"); }
        @Override public String caseRequiredCommunicationInstance(RequiredCommunicationInstance object) { return visit("RequiredCommunicationInstance"); }
        @Override public String caseHostingInstance(HostingInstance object) { return visit("HostingInstance"); }
        @Override public String caseHostingPortInstance(HostingPortInstance object) { return visit("HostingPortInstance"); }
        @Override public String caseProvidedHostInstance(ProvidedHostInstance object) { return visit("ProvidedHostInstance"); }
        @Override public String caseRequiredHostInstance(RequiredHostInstance object) { return visit("RequiredHostInstance"); }
        /**
         * Configuration cases. Each still returns null, so the walk goes on to the supertypes
         * after it.
         */
        @Override public String caseScriptConfiguration(ScriptConfiguration object) { return visit("ScriptConfiguration"); }
        @Override public String caseClusterConfiguration(ClusterConfiguration object) { return visit("ClusterConfiguration"); }
        @Override public String caseLocationCoupling(LocationCoupling object) { return visit("LocationCoupling"); }
        @Override public String caseContainer(Container object) { return visit("Container"); }
        @Override public String caseContainerInstance(ContainerInstance object) { return visit("ContainerInstance"); }
        /**
         * caseComponentRelation gives the third entry of the fixed Precedes list.
         */
        @Override public String caseComponentRelation(ComponentRelation object) { return visit("ComponentRelation"); }
        @Override public String caseComponentRelationInstance(ComponentRelationInstance object) { return visit("ComponentRelationInstance"); }
        @Override public String casePaaS(PaaS object) { return visit("PaaS"); }
        @Override public String casePaaSInstance(PaaSInstance object) { return visit("PaaSInstance"); }
        @Override public String casePaaSConfiguration(PaaSConfiguration object) { return visit("PaaSConfiguration"); }
        @Override public String caseServerlessConfiguration(ServerlessConfiguration object) { return visit("ServerlessConfiguration"); }
        @Override public String caseBuildConfiguration(BuildConfiguration object) { return visit("BuildConfiguration"); }
        @Override public String caseEventConfiguration(EventConfiguration object) { return visit("EventConfiguration"); }
        @Override public String caseImageConfiguration(ImageConfiguration object) { return visit("ImageConfiguration"); }
        /**
         * caseControlFlowRelation gives the second entry of the Precedes list, between Precedes
         * and ComponentRelation.
         */
        @Override public String caseControlFlowRelation(ControlFlowRelation object) { return visit("ControlFlowRelation"); }
        /**
         * casePrecedes is the first case a Precedes object reaches and the first entry of its
         * list.
         */
        @Override public String casePrecedes(Precedes object) { return visit("Precedes"); }
        @Override public String caseParallel(Parallel object) { return visit("Parallel"); }
        @Override public String caseSequence(Sequence object) { return visit("Sequence"); }
        @Override public String caseConditional(Conditional object) { return visit("Conditional"); }
        /**
         * Deployment's Switch class is written with its package because it is not imported in this
         * file.
         */
        @Override public String caseSwitch(camel.deployment.Switch object) { return visit("Switch"); }
        @Override public String caseContainerConfiguration(ContainerConfiguration object) { return visit("ContainerConfiguration"); }
        /**
         * Core cases that deployment objects also reach. In the Precedes walk, Feature and then
         * NamedElement come after ComponentRelation and before the default.
         */
        @Override public String caseNamedElement(NamedElement object) { return visit("NamedElement"); }
        @Override public String caseFeature(Feature object) { return visit("Feature"); }
        @Override public String caseModel(Model object) { return visit("Model"); }
    }
}
