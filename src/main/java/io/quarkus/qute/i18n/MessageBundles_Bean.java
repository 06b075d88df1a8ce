/*
 * Registers MessageBundles as a bean that get rebuilds on each lookup by calling create. create
 * goes through Reflections.newInstance with empty parameter types and arguments, which picks the
 * no-argument constructor even though ordinary code cannot call it. Its observers name this bean's
 * identifier as their declaring bean.
 */
package io.quarkus.qute.i18n;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for {@link io.quarkus.qute.i18n.MessageBundles}, made through its private constructor.
 */
public class MessageBundles_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, MessageBundles.class);

    public String getIdentifier() {
        return "WV0QuUF2YojKyE-WrvZd3JKZFRE";
    }

    public Object get() {
        return this;
    }

    public MessageBundles create(CreationalContext creationalContext) {
        return (MessageBundles) Reflections.newInstance(MessageBundles.class, new Class[0], new Object[0]);
    }

    public MessageBundles get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return MessageBundles.class;
    }
}
