/*
 * Produces the picocli IFactory as a singleton. create fetches a PicocliCommandLineProducer
 * through the injected supplier and returns its picocliFactory() result. get routes lookups
 * through the active singleton context, so create runs only when the context holds no factory yet,
 * and all later injections receive the stored instance.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import picocli.CommandLine;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton producer bean for the {@link picocli.CommandLine.IFactory} of {@link PicocliCommandLineProducer#picocliFactory()}.
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_Trcth8yjeePSy7zeNYVu2WLtbog_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, CommandLine.IFactory.class);

    private final Supplier producerSupplier;

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_Trcth8yjeePSy7zeNYVu2WLtbog_Bean(Supplier producerValue) {
        producerSupplier = producerValue;
    }

    public String getIdentifier() {
        return "a7M0V7el1Go4FMte8ZmJX_2pTnw";
    }

    public Object get() {
        return this;
    }

    public CommandLine.IFactory create(CreationalContext creationalContext) {
        return ((PicocliCommandLineProducer) ((InjectableReferenceProvider) producerSupplier.get()).get(creationalContext)).picocliFactory();
    }

    public CommandLine.IFactory get(CreationalContext creationalContext) {
        // Only the first lookup in the singleton context reaches create; after that, the
        // producer's picocliFactory() is not called again.
        return (CommandLine.IFactory) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        // The bean class is PicocliCommandLineProducer, the declaring class of the producer
        // method, while getTypes describes the produced IFactory.
        return PicocliCommandLineProducer.class;
    }
}
