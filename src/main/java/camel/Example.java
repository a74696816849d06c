/*
 * Builds a small constraint policy and prints what its queries and switches return. Two unary
 * constraints, each with an operator and threshold, are grouped under AND, and that group is
 * wrapped under OR. The program asks the outer constraint whether it contains the group and a
 * fresh constraint, then passes one object from each of four factories to a switch that overrides
 * a single case.
 */
package camel;

import camel.constraint.ComparisonOperatorType;
import camel.constraint.CompositeConstraint;
import camel.constraint.ConstraintFactory;
import camel.constraint.LogicalConstraint;
import camel.constraint.LogicalOperatorType;
import camel.constraint.MetricConstraint;
import camel.constraint.MetricVariableConstraint;
import camel.constraint.util.ConstraintSwitch;
import camel.deployment.Component;
import camel.deployment.DeploymentFactory;
import camel.deployment.SoftwareComponent;
import camel.deployment.util.DeploymentSwitch;
import camel.execution.Cause;
import camel.execution.ExecutionFactory;
import camel.execution.util.ExecutionSwitch;
import camel.metric.MetricFactory;
import camel.metric.util.MetricSwitch;

/**
 * A short example of the library: constraints on a metric context and a metric variable,
 * combined and queried, then one object of each package dispatched by that package's switch.
 */
public class Example {
    public static void main(String[] args) {
        // Reading eINSTANCE first builds the constraint package through
        // ConstraintPackageImpl.init, whose factory is a ConstraintFactoryImpl.
        ConstraintFactory constraints = ConstraintFactory.eINSTANCE;

        // Compares a raw metric context against 200.0 with LESS_THAN, whose literal is "<".
        MetricConstraint responseTime = constraints.createMetricConstraint();
        responseTime.setMetricContext(MetricFactory.eINSTANCE.createRawMetricContext());
        responseTime.setComparisonOperator(ComparisonOperatorType.LESS_THAN);
        responseTime.setThreshold(200.0);

        // Compares a metric variable against 50.0 with LESS_EQUAL_THAN, whose literal is "<=".
        MetricVariableConstraint cost = constraints.createMetricVariableConstraint();
        cost.setMetricVariable(MetricFactory.eINSTANCE.createMetricVariable());
        cost.setComparisonOperator(ComparisonOperatorType.LESS_EQUAL_THAN);
        cost.setThreshold(50.0);

        LogicalConstraint limits = constraints.createLogicalConstraint();
        limits.setLogicalOperator(LogicalOperatorType.AND);
        limits.getConstraints().add(responseTime);
        limits.getConstraints().add(cost);

        // policy holds limits as its only constraint, giving two levels of nesting.
        LogicalConstraint policy = constraints.createLogicalConstraint();
        policy.setLogicalOperator(LogicalOperatorType.OR);
        policy.getConstraints().add(limits);

        // Prints true: limits is the first entry of policy's constraints, so the search ends at
        // once.
        System.out.println("policy contains the limits: " + policy.containsConstraint(limits));
        // Prints false: the fresh constraint is neither in policy's list nor in that of limits,
        // the one logical constraint nested there.
        System.out.println("policy contains a new constraint: " + policy.containsConstraint(constraints.createLogicalConstraint()));

        // policy is a LogicalConstraint, which extends CompositeConstraint, so this case can
        // answer for it.
        System.out.println("ConstraintSwitch on the policy: " + new ConstraintSwitch<String>() {
            @Override
            public String caseCompositeConstraint(CompositeConstraint object) {
                return "composite constraint";
            }
        }.doSwitch(policy));
        // Prints the override's text only if MetricSwitch routes a sensor to
        // caseSoftwareComponent, and the switch's own result otherwise; the same holds for the two
        // switches below.
        System.out.println("MetricSwitch on a sensor: " + new MetricSwitch<String>() {
            @Override
            public String caseSoftwareComponent(SoftwareComponent object) {
                return "software component";
            }
        }.doSwitch(MetricFactory.eINSTANCE.createSensor()));
        System.out.println("DeploymentSwitch on a VM: " + new DeploymentSwitch<String>() {
            @Override
            public String caseComponent(Component object) {
                return "component";
            }
        }.doSwitch(DeploymentFactory.eINSTANCE.createVM()));
        System.out.println("ExecutionSwitch on an SLO violation: " + new ExecutionSwitch<String>() {
            @Override
            public String caseCause(Cause object) {
                return "cause";
            }
        }.doSwitch(ExecutionFactory.eINSTANCE.createSLOViolation()));
    }
}
