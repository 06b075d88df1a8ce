/*
 * Maps one boolean property, read under the prefix in the context's shared builder; read or
 * conversion failures are reported to the context rather than thrown.
 */
package io.quarkus.runtime.init;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.Converter;

public class InitRuntimeConfig_64443516Impl implements ConfigMappingObject, InitRuntimeConfig {
    private boolean initAndExit;

    public InitRuntimeConfig_64443516Impl() {
    }

    public InitRuntimeConfig_64443516Impl(final ConfigMappingContext mc) {
        final StringBuilder sb = mc.getStringBuilder();
        final int len = sb.length();
        // A dot separator is added only when a prefix exists, so an empty prefix yields the bare
        // key.
        if (len != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("initAndExit"));
        SmallRyeConfig config = mc.getConfig();
        String key = sb.toString();
        Converter val = mc.getValueConverter(InitRuntimeConfig.class, "initAndExit");
        try {
            initAndExit = (Boolean) config.getValue(key, val);
        } catch (RuntimeException e) {
            // The field then stays at its default, false.
            mc.reportProblem(e);
        }
        // Restores the builder to the caller's prefix so later properties build their keys from
        // it.
        sb.setLength(len);
    }

    public void fillInOptionals(final ConfigMappingContext mc) {
    }

    public boolean initAndExit() {
        return this.initAndExit;
    }

}
