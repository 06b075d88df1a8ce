/*
 * Builds a QuteRuntimeConfig filled with fixed values on each call to create, which
 * get(CreationalContext) forwards to. No field is read from outside configuration here.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Synthetic bean for {@link io.quarkus.qute.runtime.QuteRuntimeConfig}, with its default values.
 */
public class QuteRuntimeConfig_8iBSO3n0Kh4xDO9XyTZ0pJqH43g_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, QuteRuntimeConfig.class);

    public String getIdentifier() {
        return "8iBSO3n0Kh4xDO9XyTZ0pJqH43g";
    }

    public Object get() {
        return this;
    }

    public QuteRuntimeConfig create(CreationalContext creationalContext) {
        QuteRuntimeConfig config = new QuteRuntimeConfig();
        // An empty Optional rather than null, so readers can test for presence without a null
        // check.
        config.propertyNotFoundStrategy = Optional.empty();
        config.removeStandaloneLines = true;
        // The boolean flags are set explicitly rather than left at the Java default of false.
        config.strictRendering = true;
        config.timeout = 10000;
        config.useAsyncTimeout = true;
        return config;
    }

    public QuteRuntimeConfig get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return QuteRuntimeConfig.class;
    }
}
