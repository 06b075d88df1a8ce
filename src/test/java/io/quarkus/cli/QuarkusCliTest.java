/*
 * Runs the CLI's Main class in a separate JVM and checks its exit code and combined output. run
 * builds the java command from the current java.home and class path, with JVM options before the
 * main class and program arguments after it. It merges stderr into stdout and reads all output
 * before waitFor, so a full pipe cannot stall the child.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class QuarkusCliTest {

    @Test
    void printsUsageAndRefusesUnknownOptions() throws Exception {
        Run usage = run(List.of());
        assertEquals(0, usage.exitCode, usage.output);
        assertTrue(usage.output.contains("Usage: quarkus"), usage.output);

        Run bogus = run(List.of(), "--bogus");
        // An unknown option makes picocli fail with exit code 2 and an error that names the
        // option.
        assertEquals(2, bogus.exitCode, bogus.output);
        assertTrue(bogus.output.contains("Unknown option: '--bogus'"), bogus.output);
    }

    @Test
    void exitsAfterInitializationWhenAsked() throws Exception {
        // This property overrides the false default of quarkus.init-and-exit, so ApplicationImpl
        // exits during start before the command line runs and prints no usage.
        Run run = run(List.of("-Dquarkus.init-and-exit=true"));
        assertEquals(0, run.exitCode, run.output);
        assertTrue(run.output.contains("Gracefully exiting after initialization."), run.output);
        assertFalse(run.output.contains("Usage:"), run.output);
    }

    private static Run run(List<String> jvmOptions, String... args) throws Exception {
        List<String> command = new ArrayList<>();
        command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        command.addAll(jvmOptions);
        command.addAll(List.of("-cp", System.getProperty("java.class.path"), Main.class.getName()));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        return new Run(process.waitFor(), output);
    }

    private record Run(int exitCode, String output) {
    }
}
