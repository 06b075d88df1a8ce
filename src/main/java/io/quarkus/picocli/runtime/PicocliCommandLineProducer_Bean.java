/*
 * Registers PicocliCommandLineProducer as an application-scoped bean made by its no-argument
 * constructor. get hands this bean and a fresh creational context to the active application
 * context, which returns the instance it already holds or calls create once to make it, so every
 * lookup within one context gets the same producer. get() without arguments returns the bean
 * itself so it can be passed around as a supplier.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Application-scoped bean for {@link io.quarkus.picocli.runtime.PicocliCommandLineProducer}.
 */
public class PicocliCommandLineProducer_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, PicocliCommandLineProducer.class);

    public String getIdentifier() {
        return "4J-5YjxBzEP-Mul07Q606WgH2Vk";
    }

    public Object get() {
        return this;
    }

    public PicocliCommandLineProducer create(CreationalContext creationalContext) {
        return new PicocliCommandLineProducer();
    }

    public PicocliCommandLineProducer get(CreationalContext creationalContext) {
        return (PicocliCommandLineProducer) Arc.container().getActiveContext(ApplicationScoped.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return PicocliCommandLineProducer.class;
    }
}
