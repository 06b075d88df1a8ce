/*
 * Creates the application-scoped DefaultPicocliCommandLineFactory from three inputs: the beans
 * qualified with TopCommand, the picocli configuration and a picocli factory. get sends each
 * lookup to the active application context, so create runs once per context and later lookups
 * share that instance. The type set includes PicocliCommandLineFactory, so injection points asking
 * for that interface resolve here too.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.picocli.runtime.annotations.TopCommand;
import picocli.CommandLine;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.util.AnnotationLiteral;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Application-scoped bean for {@link io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory}, given the {@link TopCommand} instances.
 */
public class DefaultPicocliCommandLineFactory_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, DefaultPicocliCommandLineFactory.class, PicocliCommandLineFactory.class);

    private final Supplier configurationSupplier;

    private final Supplier factorySupplier;

    public DefaultPicocliCommandLineFactory_Bean(Supplier configurationValue, Supplier factoryValue) {
        configurationSupplier = configurationValue;
        factorySupplier = factoryValue;
    }

    public String getIdentifier() {
        return "ccnwKqCs0TZxtlnA2FXP44GEwD4";
    }

    public Object get() {
        return this;
    }

    public DefaultPicocliCommandLineFactory create(CreationalContext creationalContext) {
        // select builds an Instance over beans of any type carrying TopCommand without resolving
        // one, so no lookup happens here even when there are zero or several such beans.
        Instance topCommand = Arc.container().select(Object.class, new AnnotationLiteral<TopCommand>() {
        });
        // Arguments follow the constructor's order: the TopCommand instance, then the
        // configuration, then the factory, each provider resolved with the caller's creational
        // context.
        return new DefaultPicocliCommandLineFactory(topCommand,
                (PicocliConfiguration) ((InjectableReferenceProvider) configurationSupplier.get()).get(creationalContext),
                (CommandLine.IFactory) ((InjectableReferenceProvider) factorySupplier.get()).get(creationalContext));
    }

    public DefaultPicocliCommandLineFactory get(CreationalContext creationalContext) {
        return (DefaultPicocliCommandLineFactory) Arc.container().getActiveContext(ApplicationScoped.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DefaultPicocliCommandLineFactory.class;
    }
}
