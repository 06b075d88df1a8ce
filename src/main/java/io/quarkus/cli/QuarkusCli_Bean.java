/*
 * Builds a new QuarkusCli on every lookup, since get calls create directly, and fills its factory
 * field from the injected supplier before returning it. Listing QuarkusApplication among the types
 * makes the bean match injection points that ask for that interface as well as for QuarkusCli.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.QuarkusApplication;
import picocli.CommandLine;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for {@link io.quarkus.cli.QuarkusCli}, its picocli factory injected.
 */
public class QuarkusCli_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, QuarkusCli.class, QuarkusApplication.class);

    private final Supplier factorySupplier;

    public QuarkusCli_Bean(Supplier factoryValue) {
        factorySupplier = factoryValue;
    }

    public String getIdentifier() {
        return "KW-2g931zSVcHcH48Dgku-4YjZc";
    }

    public Object get() {
        return this;
    }

    public QuarkusCli create(CreationalContext creationalContext) {
        QuarkusCli cli = new QuarkusCli();
        // The factory must be set here, before the return, because QuarkusCli.run passes it to the
        // CommandLine constructor.
        cli.factory = (CommandLine.IFactory) ((InjectableReferenceProvider) factorySupplier.get()).get(creationalContext);
        return cli;
    }

    public QuarkusCli get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return QuarkusCli.class;
    }
}
