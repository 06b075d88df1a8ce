/*
 * Builds a PicocliConfiguration whose topCommand holds the optional quarkus.picocli.top-command
 * setting. get calls create directly, so the setting is read anew on each lookup and every caller
 * gets its own object.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;
import org.eclipse.microprofile.config.ConfigProvider;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Synthetic bean for {@link io.quarkus.picocli.runtime.PicocliConfiguration}, read from {@code quarkus.picocli.top-command}.
 */
public class PicocliConfiguration_DXQVtPxgLdbuRknlrBlZlb_18WU_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, PicocliConfiguration.class);

    public String getIdentifier() {
        return "DXQVtPxgLdbuRknlrBlZlb_18WU";
    }

    public Object get() {
        return this;
    }

    public PicocliConfiguration create(CreationalContext creationalContext) {
        PicocliConfiguration configuration = new PicocliConfiguration();
        // getOptionalValue yields an empty Optional when the property is unset instead of failing,
        // so a missing top command is not an error at this point.
        configuration.topCommand = ConfigProvider.getConfig().getOptionalValue("quarkus.picocli.top-command", String.class);
        return configuration;
    }

    public PicocliConfiguration get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return PicocliConfiguration.class;
    }
}
