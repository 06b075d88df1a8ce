/*
 * Passes the shutdown event to EngineProducer.onShutdown. notify resolves the EngineProducer
 * through its supplier, which yields a reference provider, using a creational context with no
 * parent, then casts the event to ShutdownEvent before the call. The declaring bean identifier
 * links this observer to the bean that the startup synthetic observer looks up.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * Observer that hands the {@link io.quarkus.runtime.ShutdownEvent} to {@link EngineProducer#onShutdown}.
 */
public class EngineProducer_Observer_onShutdown_2JUF9I3LHIPhHxaJpnPeR7YsFGA implements InjectableObserverMethod {

    private final Supplier engineProducerSupplier;

    public EngineProducer_Observer_onShutdown_2JUF9I3LHIPhHxaJpnPeR7YsFGA(Supplier engineProducerValue) {
        engineProducerSupplier = engineProducerValue;
    }

    public Type getObservedType() {
        return ShutdownEvent.class;
    }

    public Class getBeanClass() {
        return EngineProducer.class;
    }

    public String getDeclaringBeanIdentifier() {
        return "ET0A2nTJMCAHNCWekVvugWrE0mk";
    }

    public void notify(EventContext eventContext) {
        ((EngineProducer) ((InjectableReferenceProvider) engineProducerSupplier.get())
                .get(new CreationalContextImpl(null))).onShutdown((ShutdownEvent) eventContext.getEvent());
    }
}
