/*
 * Starts the whole application in the test's own JVM and checks, through the ArC container, what
 * the registered beans return. The picocli top command is set as a system property before start,
 * so the CommandLine bean is built around QuarkusCli. The finally block stops the application and
 * clears the property, so later tests see neither.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.netty.channel.EventLoopGroup;
import io.netty.channel.MultithreadEventLoopGroup;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.picocli.runtime.PicocliRunner;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.annotations.CommandLineArguments;

import jakarta.enterprise.util.AnnotationLiteral;

import org.junit.jupiter.api.Test;

import picocli.CommandLine;

class ContainerBeansTest {

    @Test
    void registeredBeansGiveTheirValues() throws Exception {
        System.setProperty("quarkus.picocli.top-command", QuarkusCli.class.getName());
        ApplicationImpl application = new ApplicationImpl();
        try {
            application.start(new String[] { "create", "app" });
            ArcContainer container = Arc.container();

            EventLoopGroup boss = container.select(EventLoopGroup.class, BossEventLoopGroup.Literal.INSTANCE).get();
            EventLoopGroup main = container.select(EventLoopGroup.class, MainEventLoopGroup.Literal.INSTANCE).get();
            // Boss and main groups are separate singletons: repeated selects with one qualifier
            // must return the same instance, and different qualifiers must return different ones.
            assertNotSame(boss, main);
            assertSame(boss, container.select(EventLoopGroup.class, BossEventLoopGroup.Literal.INSTANCE).get());
            assertSame(main, container.select(EventLoopGroup.class, MainEventLoopGroup.Literal.INSTANCE).get());
            // The boss group is expected to hold exactly one executor.
            assertEquals(1, ((MultithreadEventLoopGroup) boss).executorCount());

            // The arguments given to start come back from the @CommandLineArguments bean unchanged
            // and in order.
            assertArrayEquals(new String[] { "create", "app" }, container.select(String[].class,
                    new AnnotationLiteral<CommandLineArguments>() {
                    }).get());
            assertEquals(LaunchMode.NORMAL, container.instance(LaunchMode.class).get());

            // The top-command property makes QuarkusCli the command of the CommandLine bean.
            assertInstanceOf(QuarkusCli.class, container.instance(CommandLine.class).get().getCommand());
            assertEquals(0, container.instance(PicocliRunner.class).get().run());
        } finally {
            application.stop();
            System.clearProperty("quarkus.picocli.top-command");
        }
    }
}
