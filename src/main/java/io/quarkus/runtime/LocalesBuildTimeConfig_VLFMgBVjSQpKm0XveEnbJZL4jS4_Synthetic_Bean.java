/*
 * Builds a LocalesBuildTimeConfig from the JVM default locale, which becomes both the default and
 * the only supported locale.
 */
package io.quarkus.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Locale;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Synthetic bean for {@link io.quarkus.runtime.LocalesBuildTimeConfig}: the default locale is the only one.
 */
public class LocalesBuildTimeConfig_VLFMgBVjSQpKm0XveEnbJZL4jS4_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, LocalesBuildTimeConfig.class);

    public String getIdentifier() {
        return "VLFMgBVjSQpKm0XveEnbJZL4jS4";
    }

    public Object get() {
        return this;
    }

    public LocalesBuildTimeConfig create(CreationalContext creationalContext) {
        LocalesBuildTimeConfig config = new LocalesBuildTimeConfig();
        // The default is read on every create call, so a change to Locale.getDefault() before
        // creation shows up in the new object. For example, a default of en_US gives defaultLocale
        // en_US and locales {en_US}.
        config.defaultLocale = Locale.getDefault();
        // A one-element immutable set. Set.of would throw on null, which Locale.getDefault() does
        // not return.
        config.locales = Set.of(config.defaultLocale);
        return config;
    }

    public LocalesBuildTimeConfig get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return LocalesBuildTimeConfig.class;
    }
}
