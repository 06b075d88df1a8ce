/*
 * Registers ContentTypes as a singleton bean whose config field is filled from QuteConfig. get
 * routes lookups through the active singleton context, which returns the stored instance or calls
 * create once. create constructs ContentTypes, resolves QuteConfig through the injected supplier
 * and the given creational context, and sets the field before returning.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean for {@link io.quarkus.qute.runtime.ContentTypes}.
 */
public class ContentTypes_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, ContentTypes.class);

    private final Supplier quteConfigSupplier;

    public ContentTypes_Bean(Supplier quteConfigValue) {
        quteConfigSupplier = quteConfigValue;
    }

    public String getIdentifier() {
        return "QaF0O5eCmT8tqOcqznf48Mo3J_0";
    }

    public Object get() {
        return this;
    }

    public ContentTypes create(CreationalContext creationalContext) {
        ContentTypes contentTypes = new ContentTypes();
        // The field is set after construction, so the constructor itself cannot use config; code
        // that reads it must run after create returns.
        contentTypes.config = (QuteConfig) ((InjectableReferenceProvider) quteConfigSupplier.get()).get(creationalContext);
        return contentTypes;
    }

    public ContentTypes get(CreationalContext creationalContext) {
        return (ContentTypes) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ContentTypes.class;
    }
}
