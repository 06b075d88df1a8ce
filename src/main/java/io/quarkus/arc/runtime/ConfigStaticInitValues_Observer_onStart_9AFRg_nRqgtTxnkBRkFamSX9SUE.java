/*
 * Forwards the startup event to the single ConfigStaticInitValues instance. notify turns the
 * injected supplier into a reference provider, fetches the bean with a creational context that has
 * no parent, then casts the event to StartupEvent and calls onStart. The declaring bean identifier
 * matches the one ConfigStaticInitValues_Bean returns, which ties this observer to that bean.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * Observer that hands the {@link io.quarkus.runtime.StartupEvent} to {@link ConfigStaticInitValues#onStart}, before any other.
 */
public class ConfigStaticInitValues_Observer_onStart_9AFRg_nRqgtTxnkBRkFamSX9SUE implements InjectableObserverMethod {

    private final Supplier configStaticInitValuesSupplier;

    public ConfigStaticInitValues_Observer_onStart_9AFRg_nRqgtTxnkBRkFamSX9SUE(Supplier configStaticInitValuesValue) {
        configStaticInitValuesSupplier = configStaticInitValuesValue;
    }

    public Type getObservedType() {
        return StartupEvent.class;
    }

    public Class getBeanClass() {
        return ConfigStaticInitValues.class;
    }

    public String getDeclaringBeanIdentifier() {
        return "sFcr9mrnyYy49t0Q7Q7gcCprles";
    }

    /**
     * Integer.MIN_VALUE is the smallest possible priority and lower values are notified first, so
     * any StartupEvent observer with a priority above it runs later.
     */
    public int getPriority() {
        return Integer.MIN_VALUE;
    }

    public void notify(EventContext eventContext) {
        ((ConfigStaticInitValues) ((InjectableReferenceProvider) configStaticInitValuesSupplier.get())
                .get(new CreationalContextImpl(null))).onStart((StartupEvent) eventContext.getEvent());
    }
}
