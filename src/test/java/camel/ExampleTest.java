/*
 * Runs Example.main with standard output captured and checks the exact text it prints: six answer
 * lines, each ended by the platform line separator.
 */
package camel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ExampleTest {
    @Test
    void printsTheLibrarysAnswers() {
        PrintStream standardOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Example.main(new String[0]);
        } finally {
            // Restored in finally so that a failure in main cannot leave later tests writing into
            // the buffer.
            System.setOut(standardOut);
        }
        // The trailing empty string makes join add a separator after the last line as well.
        assertEquals(String.join(System.lineSeparator(),
            "policy contains the limits: true",
            "policy contains a new constraint: false",
            "ConstraintSwitch on the policy: composite constraint",
            "MetricSwitch on a sensor: software component",
            "DeploymentSwitch on a VM: component",
            "ExecutionSwitch on an SLO violation: cause",
            ""), printed.toString());
    }
}
