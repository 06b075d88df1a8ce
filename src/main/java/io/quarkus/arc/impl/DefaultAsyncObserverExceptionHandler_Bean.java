/*
 * Registers DefaultAsyncObserverExceptionHandler as a singleton bean in ArC. A lookup through
 * get(CreationalContext) goes to the active Singleton context, which gets its one handler from
 * create, built with the no-argument constructor. The bean matches Object, its own class or the
 * AsyncObserverExceptionHandler interface, and it declares no qualifiers here.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.AsyncObserverExceptionHandler;
import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean for {@link io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler}.
 */
public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, DefaultAsyncObserverExceptionHandler.class, AsyncObserverExceptionHandler.class);

    public String getIdentifier() {
        return "vmlVrSfe_RSd4mIFvYr3iOrqX5U";
    }

    public Object get() {
        // Returns the bean itself, not a handler.
        return this;
    }

    public DefaultAsyncObserverExceptionHandler create(CreationalContext creationalContext) {
        return new DefaultAsyncObserverExceptionHandler();
    }

    public DefaultAsyncObserverExceptionHandler get(CreationalContext creationalContext) {
        return (DefaultAsyncObserverExceptionHandler) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return DefaultAsyncObserverExceptionHandler.class;
    }
}
