/*
 * Calls the static MessageBundles.setupMessageTemplates whenever an Engine event is delivered,
 * passing the event cast to Engine and the bundle context. The target is static, so no
 * MessageBundles instance is fetched, and only the bundle context supplier is kept. Each
 * notification resolves the bundle context again through its reference provider, using a
 * creational context that has no parent.
 */
package io.quarkus.qute.i18n;

import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.qute.Engine;
import io.quarkus.qute.runtime.MessageBundleRecorder;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * Observer that calls {@link MessageBundles#setupMessageTemplates} once the {@link io.quarkus.qute.Engine} is built.
 */
public class MessageBundles_Observer_setupMessageTemplates_83KsmN8hnRaPV_0ZElyzFRjk60A implements InjectableObserverMethod {

    private final Supplier bundleContextSupplier;

    public MessageBundles_Observer_setupMessageTemplates_83KsmN8hnRaPV_0ZElyzFRjk60A(Supplier messageBundlesValue, Supplier bundleContextValue) {
        bundleContextSupplier = bundleContextValue;
    }

    public Type getObservedType() {
        return Engine.class;
    }

    public Class getBeanClass() {
        return MessageBundles.class;
    }

    public String getDeclaringBeanIdentifier() {
        return "WV0QuUF2YojKyE-WrvZd3JKZFRE";
    }

    public void notify(EventContext eventContext) {
        MessageBundles.setupMessageTemplates((Engine) eventContext.getEvent(),
                (MessageBundleRecorder.BundleContext) ((InjectableReferenceProvider) bundleContextSupplier.get())
                        .get(new CreationalContextImpl(null)));
    }
}
