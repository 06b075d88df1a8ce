/*
 * Registers LaunchModeProducer as a bean whose get calls create directly, so each lookup builds a
 * new LaunchModeProducer with its no-argument constructor instead of reusing a stored one. The
 * bean is its own supplier, the form in which other beans receive it.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for {@link io.quarkus.arc.runtime.LaunchModeProducer}.
 */
public class LaunchModeProducer_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, LaunchModeProducer.class);

    public String getIdentifier() {
        return "XPGv26dIt68MvbzNKnTz3oBi-7I";
    }

    public Object get() {
        return this;
    }

    public LaunchModeProducer create(CreationalContext creationalContext) {
        return new LaunchModeProducer();
    }

    public LaunchModeProducer get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return LaunchModeProducer.class;
    }
}
