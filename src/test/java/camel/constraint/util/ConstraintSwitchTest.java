/*
 * Checks that ConstraintSwitch takes each object to its own case first, then to its supertypes'
 * cases, then to defaultCase. Recorder logs the name of each case method it reaches and returns
 * null, and that null result lets the switch go on. The loop compares each log with
 * ModelObjects.chain for every object that ModelObjects.createAll builds from the factory. A fixed
 * list then spells out the order for a constraint model.
 */
package camel.constraint.util;

import camel.ModelObjects;
import camel.constraint.AttributeConstraint;
import camel.constraint.CompositeConstraint;
import camel.constraint.Constraint;
import camel.constraint.ConstraintFactory;
import camel.constraint.ConstraintModel;
import camel.constraint.IfThenConstraint;
import camel.constraint.LogicalConstraint;
import camel.constraint.MetricConstraint;
import camel.constraint.MetricVariableConstraint;
import camel.constraint.UnaryConstraint;
import camel.core.Feature;
import camel.core.Model;
import camel.core.NamedElement;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ConstraintSwitchTest {
    @Test
    void eachCreatedObjectReachesItsOwnCaseThenItsSupertypesThenTheDefault() throws ReflectiveOperationException {
        // A new Recorder for each object keeps one object's log from running into the next.
        for (EObject object : ModelObjects.createAll(ConstraintFactory.class, ConstraintFactory.eINSTANCE)) {
            Recorder recorder = new Recorder();
            recorder.doSwitch(object);
            // The log must match the expected list in length, content and order, so a case that
            // logs twice or not at all fails the check.
            assertEquals(ModelObjects.chain(object), recorder.visited);
        }
        Recorder recorder = new Recorder();
        recorder.doSwitch(ConstraintFactory.eINSTANCE.createConstraintModel());
        // A constraint model passes through the core types Model, Feature and NamedElement, none
        // from the constraint package, before it ends at the default.
        assertEquals(List.of("ConstraintModel", "Model", "Feature", "NamedElement", "EObject"), recorder.visited);
    }

    /**
     * Records each case that the switch reaches, and returns null so that the walk goes on.
     */
    private static class Recorder extends ConstraintSwitch<String> {
        /**
         * Entries are added in the order the cases are called.
         */
        final List<String> visited = new ArrayList<String>();

        /**
         * Returning null lets the switch try the next case. A non-null value would end the walk at
         * that case and cut the log short.
         */
        private String visit(String name) {
            visited.add(name);
            return null;
        }

        /**
         * Reached after every other case has returned null; logged as EObject so the last entry
         * matches the expected lists.
         */
        @Override public String defaultCase(EObject object) { return visit("EObject"); }
        /**
         * Each override logs exactly the name the expected lists use for its type. A supertype
         * case left out of Recorder would log nothing, and the comparison would then fail for
         * every object whose chain names that type.
         */
        @Override public String caseConstraintModel(ConstraintModel object) { return visit("ConstraintModel"); }
        @Override public String caseConstraint(Constraint object) { return visit("Constraint"); }
        @Override public String caseUnaryConstraint(UnaryConstraint object) { return visit("UnaryConstraint"); }
        @Override public String caseMetricConstraint(MetricConstraint object) { return visit("MetricConstraint"); }
        @Override public String caseAttributeConstraint(AttributeConstraint object) { return visit("AttributeConstraint"); }
        @Override public String caseCompositeConstraint(CompositeConstraint object) { return visit("CompositeConstraint"); }
        @Override public String caseIfThenConstraint(IfThenConstraint object) { return visit("IfThenConstraint"); }
        @Override public String caseMetricVariableConstraint(MetricVariableConstraint object) { return visit("MetricVariableConstraint"); }
        @Override public String caseLogicalConstraint(LogicalConstraint object) { return visit("LogicalConstraint"); }
        @Override public String caseNamedElement(NamedElement object) { return visit("NamedElement"); }
        @Override public String caseFeature(Feature object) { return visit("Feature"); }
        @Override public String caseModel(Model object) { return visit("Model"); }
    }
}
