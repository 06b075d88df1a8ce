/*
 * Boots the application in the test's own JVM and renders templates three ways: through the
 * container's Qute Engine, through a Template bean found by location, and through the static Qute
 * helper. The cached template is captured inside try and compared after stop, which checks that
 * shutting down empties the Qute cache.
 */
package io.quarkus.qute.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.qute.Engine;
import io.quarkus.qute.Qute;
import io.quarkus.qute.Template;
import io.quarkus.runner.ApplicationImpl;

import org.junit.jupiter.api.Test;

class QuteTemplatesTest {

    @Test
    void rendersTemplatesThroughTheContainer() {
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        Template cached;
        try {
            Engine engine = Arc.container().instance(Engine.class).get();
            assertEquals("Hello Ada!", engine.getTemplate("hello.txt").data("name", "Ada").render());
            // A lookup without the .txt suffix is expected to find the same template.
            assertEquals("Hello Ada!", engine.getTemplate("hello").data("name", "Ada").render());
            // An unknown id yields null rather than an exception.
            assertNull(engine.getTemplate("missing"));

            Template located = Arc.container().select(Template.class, new LocationLiteral("hello.txt")).get();
            assertEquals("Hello Bob!", located.data("name", "Bob").render());
            assertTrue(Arc.container().select(Template.class).isResolvable());

            assertEquals("Hello x!", Qute.fmt("Hello {}!", "x"));
            // With the cache on, formatting the same pattern twice must reuse one Template
            // instance.
            Qute.enableCache();
            cached = Qute.fmt("Hi {}!").instance().getTemplate();
            assertSame(cached, Qute.fmt("Hi {}!").instance().getTemplate());
        } finally {
            application.stop();
            // The cache is turned off after stop, so this setting does not leak into other tests.
            Qute.disableCache();
        }
        // EngineProducer.onShutdown clears the Qute cache
        assertNotSame(cached, Qute.fmt("Hi {}!").cache().instance().getTemplate());
    }
}
