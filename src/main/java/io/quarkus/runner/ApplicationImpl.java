package io.quarkus.runner;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.init.InitRuntimeConfig_64443516Impl;
import io.quarkus.runtime.init.InitializationTaskRecorder;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.SmallRyeConfig;

import java.lang.reflect.Constructor;

/**
 * The application that a Quarkus build generates: installs the runtime config, boots the container and fires the
 * startup and shutdown events.
 */
public class ApplicationImpl extends Application {

    // The arguments of the last start, given by the @CommandLineArguments bean
    public static volatile String[] args = new String[0];

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withDefaultValue("quarkus.init-and-exit", "false").build();
        QuarkusConfigFactory.setConfig(config);
        Arc.initialize();
        new InitializationTaskRecorder(initRuntimeConfig(config)).exitIfNeeded();
        ApplicationImpl.args = args;
        Arc.container().beanManager().getEvent().select(StartupEvent.class).fire(new StartupEvent());
    }

    @Override
    protected void doStop() {
        Arc.container().beanManager().getEvent().select(ShutdownEvent.class).fire(new ShutdownEvent());
        Arc.shutdown();
    }

    @Override
    public String getName() {
        return "quarkus";
    }

    // smallrye-config looks the mapping up under its generated name, so the context is made here for the prefix quarkus
    private static InitRuntimeConfig_64443516Impl initRuntimeConfig(SmallRyeConfig config) {
        try {
            Constructor<ConfigMappingContext> constructor = ConfigMappingContext.class
                    .getDeclaredConstructor(SmallRyeConfig.class);
            constructor.setAccessible(true);
            ConfigMappingContext context = constructor.newInstance(config);
            context.getStringBuilder().append("quarkus");
            return new InitRuntimeConfig_64443516Impl(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
