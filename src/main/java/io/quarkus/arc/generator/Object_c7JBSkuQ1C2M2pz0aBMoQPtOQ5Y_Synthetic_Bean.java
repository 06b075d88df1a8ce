/*
 * Exposes the program's command line arguments as a String[] bean qualified with
 * CommandLineArguments. get calls create on every lookup, so each injection reads
 * ApplicationImpl.args as that field stands at the moment of the lookup rather than a value stored
 * in the bean.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.annotations.CommandLineArguments;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.util.AnnotationLiteral;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Synthetic bean for the {@link CommandLineArguments} the program was started with.
 */
public class Object_c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, String[].class);

    /**
     * The anonymous AnnotationLiteral subclass stands for the CommandLineArguments annotation, so
     * only injection points carrying it match this bean.
     */
    private final Set qualifiers = Sets.of(Any.Literal.INSTANCE, new AnnotationLiteral<CommandLineArguments>() {
    });

    public String getIdentifier() {
        return "c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y";
    }

    public Object get() {
        return this;
    }

    public String[] create(CreationalContext creationalContext) {
        return ApplicationImpl.args;
    }

    public String[] get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getBeanClass() {
        return String[].class;
    }
}
