/*
 * Registers Main as a singleton bean built by its no-argument constructor. get never calls create
 * itself: it passes this bean and a fresh creational context to the active singleton context,
 * which keeps one Main and calls create only on the first lookup. get() with no argument returns
 * the bean, so other beans can hold it as a supplier.
 */
package io.quarkus.cli;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean for {@link io.quarkus.cli.Main}.
 */
public class Main_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, Main.class);

    public String getIdentifier() {
        return "_tw9UeCYhZcW6m4-Csxm8iyV1ng";
    }

    public Object get() {
        return this;
    }

    public Main create(CreationalContext creationalContext) {
        return new Main();
    }

    public Main get(CreationalContext creationalContext) {
        return (Main) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return Main.class;
    }
}
