/*
 * Registers the boss Netty event loop group as a singleton bean: create asks a new NettyRecorder
 * for an event loop supplier, passing 1, and returns that supplier's value. get sends every lookup
 * through the active singleton context, so create runs only when that context holds no instance
 * yet. The bean is its own supplier, and it matches only injection points that ask for
 * EventLoopGroup with the BossEventLoopGroup qualifier.
 */
package io.netty.channel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.runtime.NettyRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton synthetic bean for the boss {@link io.netty.channel.EventLoopGroup}.
 */
public class EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, EventLoopGroup.class);

    /**
     * Both qualifiers are listed and Default is not, so an EventLoopGroup injection point without
     * BossEventLoopGroup does not resolve to this bean.
     */
    private final Set qualifiers = Sets.of(Any.Literal.INSTANCE, BossEventLoopGroup.Literal.INSTANCE);

    public String getIdentifier() {
        return "kvHDo4zTYet60nqf5jJO26V0iuE";
    }

    public Object get() {
        return this;
    }

    public EventLoopGroup create(CreationalContext creationalContext) {
        return new NettyRecorder().createEventLoop(1).get();
    }

    public EventLoopGroup get(CreationalContext creationalContext) {
        return (EventLoopGroup) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return EventLoopGroup.class;
    }
}
