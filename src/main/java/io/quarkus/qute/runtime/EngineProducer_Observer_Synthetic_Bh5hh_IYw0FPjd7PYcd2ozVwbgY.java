/*
 * On each startup event, looks up the bean with a fixed identifier and calls get on an instance
 * handle for it; the EngineProducer shutdown observer names that same identifier as its declaring
 * bean. No bean declares this observer, so its declaring identifier is null.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;

/**
 * Synthetic observer that creates the {@link EngineProducer} bean at startup.
 */
public class EngineProducer_Observer_Synthetic_Bh5hh_IYw0FPjd7PYcd2ozVwbgY implements InjectableObserverMethod {

    public Type getObservedType() {
        return StartupEvent.class;
    }

    public Class getBeanClass() {
        return EngineProducer.class;
    }

    public String getDeclaringBeanIdentifier() {
        return null;
    }

    public void notify(EventContext eventContext) {
        Arc.container().instance(Arc.container().bean("ET0A2nTJMCAHNCWekVvugWrE0mk")).get();
    }
}
