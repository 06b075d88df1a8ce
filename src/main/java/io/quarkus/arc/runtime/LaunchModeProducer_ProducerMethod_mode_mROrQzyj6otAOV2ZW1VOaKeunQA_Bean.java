/*
 * Makes LaunchMode injectable by calling mode() on a LaunchModeProducer obtained through the
 * injected supplier. get calls create on every lookup, so the mode is asked for again each time,
 * and the producer instance is fetched with the caller's creational context. getBeanClass names
 * LaunchModeProducer, the class declaring the producer method, not LaunchMode.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.LaunchMode;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Producer bean for the {@link io.quarkus.runtime.LaunchMode} of {@link LaunchModeProducer#mode()}.
 */
public class LaunchModeProducer_ProducerMethod_mode_mROrQzyj6otAOV2ZW1VOaKeunQA_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, LaunchMode.class);

    private final Supplier producerSupplier;

    public LaunchModeProducer_ProducerMethod_mode_mROrQzyj6otAOV2ZW1VOaKeunQA_Bean(Supplier producerValue) {
        producerSupplier = producerValue;
    }

    public String getIdentifier() {
        return "NzGAsxCi_yp96ml_930hG7M7S4k";
    }

    public Object get() {
        return this;
    }

    public LaunchMode create(CreationalContext creationalContext) {
        // The supplier yields a reference provider rather than the producer itself; its get
        // returns the instance whose mode() is called.
        return ((LaunchModeProducer) ((InjectableReferenceProvider) producerSupplier.get()).get(creationalContext)).mode();
    }

    public LaunchMode get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return LaunchModeProducer.class;
    }
}
