package io.quarkus.cli;

import io.quarkus.runtime.QuarkusApplication;

import jakarta.inject.Inject;

import java.util.concurrent.Callable;

import picocli.CommandLine;

/**
 * The top {@code quarkus} command: runs the command line through the picocli factory of the container.
 */
@CommandLine.Command(name = "quarkus")
public class QuarkusCli implements QuarkusApplication, Callable<Integer> {

    @Inject
    CommandLine.IFactory factory;

    @Override
    public int run(String... args) throws Exception {
        return new CommandLine(this, factory).execute(args);
    }

    @Override
    public Integer call() {
        CommandLine.usage(this, System.out);
        return 0;
    }
}
