/*
 * Checks that ExecutionSwitch takes each object to its own case first, then to its supertypes'
 * cases, then to defaultCase. Recorder logs the name of every case it reaches and returns null,
 * which keeps the switch going to the next case. The loop compares each log with
 * ModelObjects.chain for every object ModelObjects.createAll builds from the execution factory. A
 * fixed list then traces the walk for an SLO violation.
 */
package camel.execution.util;

import camel.ModelObjects;
import camel.core.Feature;
import camel.core.Model;
import camel.core.NamedElement;
import camel.execution.ActionInstance;
import camel.execution.ApplicationMeasurement;
import camel.execution.Cause;
import camel.execution.CommunicationMeasurement;
import camel.execution.ContainerMeasurement;
import camel.execution.DataMeasurement;
import camel.execution.ExecutionFactory;
import camel.execution.ExecutionModel;
import camel.execution.HistoryInfo;
import camel.execution.HistoryRecord;
import camel.execution.Measurement;
import camel.execution.PaaSMeasurement;
import camel.execution.RuleTrigger;
import camel.execution.SLOViolation;
import camel.execution.SoftwareComponentMeasurement;
import camel.execution.VMMeasurement;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ExecutionSwitchTest {
    @Test
    void eachCreatedObjectReachesItsOwnCaseThenItsSupertypesThenTheDefault() throws ReflectiveOperationException {
        // A fresh Recorder for each object keeps the logs apart.
        for (EObject object : ModelObjects.createAll(ExecutionFactory.class, ExecutionFactory.eINSTANCE)) {
            Recorder recorder = new Recorder();
            recorder.doSwitch(object);
            // The comparison is ordered and exact, so the list must hold the object's own case,
            // then its supertypes' cases, then EObject.
            assertEquals(ModelObjects.chain(object), recorder.visited);
        }
        Recorder recorder = new Recorder();
        // Traced: caseSLOViolation logs first, then caseCause, then the core Feature and
        // NamedElement cases, and defaultCase adds EObject, five entries in all.
        recorder.doSwitch(ExecutionFactory.eINSTANCE.createSLOViolation());
        assertEquals(List.of("SLOViolation", "Cause", "Feature", "NamedElement", "EObject"), recorder.visited);
    }

    /**
     * Records each case that the switch reaches, and returns null so that the walk goes on.
     */
    private static class Recorder extends ExecutionSwitch<String> {
        /**
         * Entries are appended in call order; the tests read it only after doSwitch has returned.
         */
        final List<String> visited = new ArrayList<String>();

        /**
         * The null result tells the switch the case did not handle the object, so it goes on to
         * the next one.
         */
        private String visit(String name) {
            visited.add(name);
            return null;
        }

        /**
         * Called only when no case on the path has returned a value. It logs the final EObject
         * entry.
         */
        @Override public String defaultCase(EObject object) { return visit("EObject"); }
        /**
         * Every name string must match its type's name exactly, since the log is compared with the
         * expected list.
         */
        @Override public String caseExecutionModel(ExecutionModel object) { return visit("ExecutionModel"); }
        @Override public String caseActionInstance(ActionInstance object) { return visit("ActionInstance"); }
        @Override public String caseMeasurement(Measurement object) { return visit("Measurement"); }
        @Override public String caseApplicationMeasurement(ApplicationMeasurement object) { return visit("ApplicationMeasurement"); }
        @Override public String caseSoftwareComponentMeasurement(SoftwareComponentMeasurement object) { return visit("SoftwareComponentMeasurement"); }
        @Override public String caseCommunicationMeasurement(CommunicationMeasurement object) { return visit("CommunicationMeasurement"); }
        @Override public String caseVMMeasurement(VMMeasurement object) { return visit("VMMeasurement"); }
        @Override public String casePaaSMeasurement(PaaSMeasurement object) { return visit("PaaSMeasurement"); }
        @Override public String caseContainerMeasurement(ContainerMeasurement object) { return visit("ContainerMeasurement"); }
        @Override public String caseDataMeasurement(DataMeasurement object) { return visit("DataMeasurement"); }
        /**
         * The SLO violation's own case, the first entry of its list.
         */
        @Override public String caseSLOViolation(SLOViolation object) { return visit("SLOViolation"); }
        @Override public String caseRuleTrigger(RuleTrigger object) { return visit("RuleTrigger"); }
        @Override public String caseHistoryRecord(HistoryRecord object) { return visit("HistoryRecord"); }
        @Override public String caseHistoryInfo(HistoryInfo object) { return visit("HistoryInfo"); }
        /**
         * Cause is the second entry in the SLO violation walk, right after its own case.
         */
        @Override public String caseCause(Cause object) { return visit("Cause"); }
        /**
         * Core cases that execution objects reach after their execution cases, as the SLO
         * violation list shows.
         */
        @Override public String caseNamedElement(NamedElement object) { return visit("NamedElement"); }
        @Override public String caseFeature(Feature object) { return visit("Feature"); }
        @Override public String caseModel(Model object) { return visit("Model"); }
    }
}
