/*
 * Produces a Template for each injection point by asking the TemplateProducer for its default
 * template. create resolves the producer through the supplier and reads the injection point
 * currently being served from InjectionPointProvider. It passes that injection point to
 * getDefaultTemplate. get(CreationalContext) forwards to create, so nothing is cached here.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;
import io.quarkus.qute.Template;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Producer bean for the {@link io.quarkus.qute.Template} named after its injection point.
 */
public class TemplateProducer_ProducerMethod_getDefaultTemplate_j6Bp4w1_EL9PLvdWZCIeuzbHjrY_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, Template.class);

    private final Supplier templateProducerSupplier;

    public TemplateProducer_ProducerMethod_getDefaultTemplate_j6Bp4w1_EL9PLvdWZCIeuzbHjrY_Bean(Supplier templateProducerValue) {
        templateProducerSupplier = templateProducerValue;
    }

    public String getIdentifier() {
        return "xadsI_u4bPevTaJMveagoRPXZWY";
    }

    public Object get() {
        return this;
    }

    public Template create(CreationalContext creationalContext) {
        // The TemplateProducer comes from its own provider on each call, so that bean's scope
        // decides whether the same producer is reused.
        return ((TemplateProducer) ((InjectableReferenceProvider) templateProducerSupplier.get()).get(creationalContext)).getDefaultTemplate(InjectionPointProvider.get());
    }

    public Template get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        // Reports the declaring class TemplateProducer, not Template, as the bean class.
        return TemplateProducer.class;
    }
}
