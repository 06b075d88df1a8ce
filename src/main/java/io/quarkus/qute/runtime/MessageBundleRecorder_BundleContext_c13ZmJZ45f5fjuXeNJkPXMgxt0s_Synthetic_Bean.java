/*
 * Supplies a MessageBundleRecorder.BundleContext built from two empty maps, so the context starts
 * with no bundle data. create builds it, and get(CreationalContext) just forwards there.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Synthetic bean for {@link io.quarkus.qute.runtime.MessageBundleRecorder.BundleContext}: no message bundles.
 */
public class MessageBundleRecorder_BundleContext_c13ZmJZ45f5fjuXeNJkPXMgxt0s_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Bean types this bean can be resolved by: the context class and Object.
     */
    private final Set types = Sets.of(Object.class, MessageBundleRecorder.BundleContext.class);

    public String getIdentifier() {
        return "c13ZmJZ45f5fjuXeNJkPXMgxt0s";
    }

    public Object get() {
        return this;
    }

    public MessageBundleRecorder.BundleContext create(CreationalContext creationalContext) {
        // Every call makes a fresh recorder and passes it two empty immutable maps. The value that
        // createContext hands back is read with get() and cast to the context type.
        return (MessageBundleRecorder.BundleContext) new MessageBundleRecorder().createContext(Map.of(), Map.of()).get();
    }

    public MessageBundleRecorder.BundleContext get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return MessageBundleRecorder.BundleContext.class;
    }
}
