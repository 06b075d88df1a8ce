/*
 * Supplies a QuteRecorder.QuteContext made by a fresh QuteRecorder from five empty collections and
 * the single root "templates/". get(CreationalContext) forwards to create, so each call builds a
 * new context.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Synthetic bean for {@link io.quarkus.qute.runtime.QuteRecorder.QuteContext}: no generated resolvers, templates under {@code templates/}.
 */
public class QuteRecorder_QuteContext_uzm8q4SEO4Qh_froTVKoFqcsZFU_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, QuteRecorder.QuteContext.class);

    public String getIdentifier() {
        return "uzm8q4SEO4Qh-froTVKoFqcsZFU";
    }

    public Object get() {
        return this;
    }

    public QuteRecorder.QuteContext create(CreationalContext creationalContext) {
        // The argument order is fixed by createContext: four empty lists and one empty map fill
        // their slots, then comes the set of template roots. Set.of rejects duplicates and nulls
        // if more roots are added.
        return (QuteRecorder.QuteContext) new QuteRecorder()
                .createContext(List.of(), List.of(), List.of(), Map.of(), List.of(), Set.of("templates/")).get();
    }

    public QuteRecorder.QuteContext get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return QuteRecorder.QuteContext.class;
    }
}
