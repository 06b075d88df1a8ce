/*
 * Passes each observed EngineBuilder event to MissingCacheConfigurator.configureEngine. notify
 * resolves the configurator from the supplier's provider, then casts the event payload and calls
 * configureEngine with it.
 */
package io.quarkus.qute.runtime.cache;

import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.qute.EngineBuilder;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * Observer that calls {@link MissingCacheConfigurator#configureEngine} for each {@link io.quarkus.qute.EngineBuilder}.
 */
public class MissingCacheConfigurator_Observer_configureEngine_AP1_LzRJxqJryolrtIP5paEenho implements InjectableObserverMethod {

    private final Supplier configuratorSupplier;

    public MissingCacheConfigurator_Observer_configureEngine_AP1_LzRJxqJryolrtIP5paEenho(Supplier configuratorValue) {
        configuratorSupplier = configuratorValue;
    }

    public Type getObservedType() {
        return EngineBuilder.class;
    }

    public Class getBeanClass() {
        return MissingCacheConfigurator.class;
    }

    public String getDeclaringBeanIdentifier() {
        // The same identifier as MissingCacheConfigurator_Bean, naming it as the bean that
        // declares this observer.
        return "v4UwMsFsmFoxOuxrBO-JgNe6eCo";
    }

    /**
     * A new CreationalContextImpl with a null parent is made for each event. The cast throws
     * ClassCastException if the payload is not an EngineBuilder.
     */
    public void notify(EventContext eventContext) {
        ((MissingCacheConfigurator) ((InjectableReferenceProvider) configuratorSupplier.get())
                .get(new CreationalContextImpl(null))).configureEngine((EngineBuilder) eventContext.getEvent());
    }
}
