package io.quarkus.runner;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.SmallRyeConfig;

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
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
        QuarkusConfigFactory.setConfig(config);
        Arc.initialize();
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
}
