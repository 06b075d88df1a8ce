/*
 * Builds a new PicocliRunner on every lookup, since get calls create directly, and gives it the
 * CommandLine resolved through the injected supplier and an event for picocli parse results.
 * QuarkusApplication is among its types, so it matches injection points that ask for that
 * interface.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.QuarkusApplication;
import picocli.CommandLine;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for {@link io.quarkus.picocli.runtime.PicocliRunner}, which runs the produced command line.
 */
public class PicocliRunner_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, PicocliRunner.class, QuarkusApplication.class);

    private final Supplier commandLineSupplier;

    public PicocliRunner_Bean(Supplier commandLineValue) {
        commandLineSupplier = commandLineValue;
    }

    public String getIdentifier() {
        return "-Dts8daHFp2jyePUd2aoBkGPcAI";
    }

    public Object get() {
        return this;
    }

    public PicocliRunner create(CreationalContext creationalContext) {
        // The event comes from the bean manager and is narrowed with select to
        // CommandLine.ParseResult, so it reaches observers of that type.
        return new PicocliRunner((CommandLine) ((InjectableReferenceProvider) commandLineSupplier.get()).get(creationalContext),
                Arc.container().beanManager().getEvent().select(CommandLine.ParseResult.class));
    }

    public PicocliRunner get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return PicocliRunner.class;
    }
}
