/*
 * Registers ConfigStaticInitValues as a singleton bean, and create only calls its no-argument
 * constructor. get hands this bean and a fresh creational context to the active singleton context,
 * which returns the stored instance or calls create once to make it. The bean serves as its own
 * supplier, which is how the startup observer for this class reaches it.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean for {@link io.quarkus.arc.runtime.ConfigStaticInitValues}.
 */
public class ConfigStaticInitValues_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, ConfigStaticInitValues.class);

    public String getIdentifier() {
        return "sFcr9mrnyYy49t0Q7Q7gcCprles";
    }

    public Object get() {
        return this;
    }

    public ConfigStaticInitValues create(CreationalContext creationalContext) {
        return new ConfigStaticInitValues();
    }

    public ConfigStaticInitValues get(CreationalContext creationalContext) {
        return (ConfigStaticInitValues) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ConfigStaticInitValues.class;
    }
}
