/*
 * Builds a QuteConfig with fixed template settings each time one is asked for. create fills the
 * fields and get(CreationalContext) forwards there, so every lookup yields a new object.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Pattern;

/**
 * Synthetic bean for {@link io.quarkus.qute.runtime.QuteConfig}, with its default values.
 */
public class QuteConfig_iNFXM6VcG5DdaJ0zkfeQqskk_hI_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, QuteConfig.class);

    public String getIdentifier() {
        return "iNFXM6VcG5DdaJ0zkfeQqskk-hI";
    }

    public Object get() {
        return this;
    }

    public QuteConfig create(CreationalContext creationalContext) {
        QuteConfig config = new QuteConfig();
        config.suffixes = List.of("qute.html", "qute.txt", "html", "txt");
        // An empty immutable map, so no content types are added here.
        config.contentTypes = Map.of();
        // Matches paths that start with a dot or contain a segment starting with a dot. For
        // example, ".gitkeep" and "a/.b" match, while "a/b.html" does not.
        config.templatePathExclude = Pattern.compile("^\\..*|.*\\/\\..*$");
        config.iterationMetadataPrefix = "<alias_>";
        // An immutable list: List.of rejects nulls, and any later attempt to change the list
        // throws.
        config.escapeContentTypes = List.of("text/html", "text/xml", "application/xml", "application/xhtml+xml");
        config.defaultCharset = StandardCharsets.UTF_8;
        return config;
    }

    public QuteConfig get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return QuteConfig.class;
    }
}
