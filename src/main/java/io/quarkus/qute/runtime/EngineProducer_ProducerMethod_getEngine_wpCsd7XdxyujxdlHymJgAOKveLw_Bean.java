/*
 * Produces the Qute Engine as an application-scoped bean by calling getEngine() on the
 * EngineProducer resolved through the injected supplier. get routes each lookup through the active
 * application context, so create runs once per context and the producer's getEngine() is not
 * called again for later lookups. The bean is its own supplier, and its type set lets it match
 * injection points asking for Engine.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.qute.Engine;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Application-scoped producer bean for the {@link io.quarkus.qute.Engine} of {@link EngineProducer#getEngine()}.
 */
public class EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, Engine.class);

    private final Supplier engineProducerSupplier;

    public EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_Bean(Supplier engineProducerValue) {
        engineProducerSupplier = engineProducerValue;
    }

    public String getIdentifier() {
        return "sbfoKdt_N7bCLVO6sgyS4_L6g6w";
    }

    public Object get() {
        return this;
    }

    public Engine create(CreationalContext creationalContext) {
        return ((EngineProducer) ((InjectableReferenceProvider) engineProducerSupplier.get()).get(creationalContext)).getEngine();
    }

    public Engine get(CreationalContext creationalContext) {
        return (Engine) Arc.container().getActiveContext(ApplicationScoped.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        // The bean class is the declaring EngineProducer, not Engine.
        return EngineProducer.class;
    }
}
