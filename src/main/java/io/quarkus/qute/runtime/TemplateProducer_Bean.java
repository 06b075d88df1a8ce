/*
 * Registers TemplateProducer as a singleton bean built from four injected dependencies. Each
 * dependency arrives as a Supplier whose value is an InjectableReferenceProvider. create resolves
 * all four and passes them to the constructor in order. get(CreationalContext) does not call
 * create directly: it asks the container's active Singleton context, which returns the stored
 * instance or builds one through create.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.qute.Engine;
import io.quarkus.runtime.LaunchMode;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean for {@link io.quarkus.qute.runtime.TemplateProducer}.
 */
public class TemplateProducer_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, TemplateProducer.class);

    /**
     * The suppliers are resolved only inside create, not in the constructor, so their providers
     * need not be ready when this bean is constructed.
     */
    private final Supplier engineSupplier;

    private final Supplier quteContextSupplier;

    private final Supplier contentTypesSupplier;

    private final Supplier launchModeSupplier;

    public TemplateProducer_Bean(Supplier engineValue, Supplier quteContextValue, Supplier contentTypesValue, Supplier launchModeValue) {
        engineSupplier = engineValue;
        quteContextSupplier = quteContextValue;
        contentTypesSupplier = contentTypesValue;
        launchModeSupplier = launchModeValue;
    }

    public String getIdentifier() {
        return "jX9XvuoAnXm1AObjTnmXc7Ix88Q";
    }

    public Object get() {
        return this;
    }

    public TemplateProducer create(CreationalContext creationalContext) {
        // The casts follow the TemplateProducer constructor order: engine, context, content types,
        // launch mode. A provider that returns another type fails here with ClassCastException.
        return new TemplateProducer((Engine) ((InjectableReferenceProvider) engineSupplier.get()).get(creationalContext),
                (QuteRecorder.QuteContext) ((InjectableReferenceProvider) quteContextSupplier.get()).get(creationalContext),
                (ContentTypes) ((InjectableReferenceProvider) contentTypesSupplier.get()).get(creationalContext),
                (LaunchMode) ((InjectableReferenceProvider) launchModeSupplier.get()).get(creationalContext));
    }

    public TemplateProducer get(CreationalContext creationalContext) {
        // The passed creationalContext is ignored. A new CreationalContextImpl tied to this bean
        // goes to the singleton context instead.
        return (TemplateProducer) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return TemplateProducer.class;
    }
}
