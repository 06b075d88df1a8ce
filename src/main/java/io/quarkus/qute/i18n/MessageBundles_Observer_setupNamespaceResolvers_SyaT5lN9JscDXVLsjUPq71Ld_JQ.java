/*
 * Calls the static MessageBundles.setupNamespaceResolvers for each EngineBuilder event, passing
 * the builder and the bundle context. A static call needs no MessageBundles instance, so only the
 * bundle context supplier is stored. The context is resolved anew on each notification from its
 * reference provider, using a creational context with no parent.
 */
package io.quarkus.qute.i18n;

import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.qute.EngineBuilder;
import io.quarkus.qute.runtime.MessageBundleRecorder;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * Observer that calls {@link MessageBundles#setupNamespaceResolvers} for each {@link io.quarkus.qute.EngineBuilder}.
 */
public class MessageBundles_Observer_setupNamespaceResolvers_SyaT5lN9JscDXVLsjUPq71Ld_JQ implements InjectableObserverMethod {

    private final Supplier bundleContextSupplier;

    public MessageBundles_Observer_setupNamespaceResolvers_SyaT5lN9JscDXVLsjUPq71Ld_JQ(Supplier messageBundlesValue, Supplier bundleContextValue) {
        bundleContextSupplier = bundleContextValue;
    }

    public Type getObservedType() {
        return EngineBuilder.class;
    }

    public Class getBeanClass() {
        return MessageBundles.class;
    }

    public String getDeclaringBeanIdentifier() {
        return "WV0QuUF2YojKyE-WrvZd3JKZFRE";
    }

    public void notify(EventContext eventContext) {
        MessageBundles.setupNamespaceResolvers((EngineBuilder) eventContext.getEvent(),
                (MessageBundleRecorder.BundleContext) ((InjectableReferenceProvider) bundleContextSupplier.get())
                        .get(new CreationalContextImpl(null)));
    }
}
