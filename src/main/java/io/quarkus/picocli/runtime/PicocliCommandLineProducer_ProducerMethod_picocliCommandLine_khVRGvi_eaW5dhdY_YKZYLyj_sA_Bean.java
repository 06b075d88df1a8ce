/*
 * Produces the picocli CommandLine by calling picocliCommandLine on a PicocliCommandLineProducer
 * and passing it a PicocliCommandLineFactory. Both come from injected suppliers whose values are
 * reference providers, resolved with the caller's creational context. get calls create directly,
 * so each lookup makes a new CommandLine from whatever instances the providers return.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Sets;
import picocli.CommandLine;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Producer bean for the {@link picocli.CommandLine} of {@link PicocliCommandLineProducer#picocliCommandLine}.
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_khVRGvi_eaW5dhdY_YKZYLyj_sA_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, CommandLine.class);

    private final Supplier producerSupplier;

    private final Supplier factorySupplier;

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_khVRGvi_eaW5dhdY_YKZYLyj_sA_Bean(Supplier producerValue, Supplier factoryValue) {
        producerSupplier = producerValue;
        factorySupplier = factoryValue;
    }

    public String getIdentifier() {
        return "fm-rimG7tehVysa84klcuvdwv6g";
    }

    public Object get() {
        return this;
    }

    public CommandLine create(CreationalContext creationalContext) {
        // Java evaluates the receiver before the arguments, so the producer is resolved before the
        // factory; a failure in either stops the call before picocliCommandLine runs.
        return ((PicocliCommandLineProducer) ((InjectableReferenceProvider) producerSupplier.get()).get(creationalContext))
                .picocliCommandLine((PicocliCommandLineFactory) ((InjectableReferenceProvider) factorySupplier.get()).get(creationalContext));
    }

    public CommandLine get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return PicocliCommandLineProducer.class;
    }
}
