/*
 * Produces a Template for injection points qualified with Location by delegating to
 * TemplateProducer.getTemplate. create resolves the producer through the supplier and hands it the
 * current injection point from InjectionPointProvider. get(CreationalContext) forwards to create,
 * so each request goes back to the producer.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;
import io.quarkus.qute.Template;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Producer bean for a {@link io.quarkus.qute.Template} selected with {@link io.quarkus.qute.Location}.
 */
public class TemplateProducer_ProducerMethod_getTemplate_LyF4kCErkS3YZD6b0CByxjym6ss_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, Template.class);

    /**
     * This bean and the default-template producer expose the same types, Object and Template. Only
     * this one declares these qualifiers: Any and a LocationLiteral.
     */
    private final Set qualifiers = Sets.of(Any.Literal.INSTANCE, new LocationLiteral(""));

    private final Supplier templateProducerSupplier;

    public TemplateProducer_ProducerMethod_getTemplate_LyF4kCErkS3YZD6b0CByxjym6ss_Bean(Supplier templateProducerValue) {
        templateProducerSupplier = templateProducerValue;
    }

    public String getIdentifier() {
        return "FyEy9JW2SD-gQRNyDzFSem6CwdQ";
    }

    public Object get() {
        return this;
    }

    public Template create(CreationalContext creationalContext) {
        return ((TemplateProducer) ((InjectableReferenceProvider) templateProducerSupplier.get()).get(creationalContext)).getTemplate(InjectionPointProvider.get());
    }

    public Template get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getBeanClass() {
        // As in the default-template bean, the bean class is the declaring TemplateProducer rather
        // than the produced Template.
        return TemplateProducer.class;
    }
}
