/*
 * Registers MissingCacheConfigurator as a bean whose create just calls its no-argument
 * constructor. get(CreationalContext) forwards to create, so every call returns a new instance.
 */
package io.quarkus.qute.runtime.cache;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for {@link io.quarkus.qute.runtime.cache.MissingCacheConfigurator}.
 */
public class MissingCacheConfigurator_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, MissingCacheConfigurator.class);

    public String getIdentifier() {
        // The configureEngine observer returns this same string from getDeclaringBeanIdentifier,
        // which links the two.
        return "v4UwMsFsmFoxOuxrBO-JgNe6eCo";
    }

    public Object get() {
        return this;
    }

    public MissingCacheConfigurator create(CreationalContext creationalContext) {
        return new MissingCacheConfigurator();
    }

    public MissingCacheConfigurator get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return MissingCacheConfigurator.class;
    }
}
