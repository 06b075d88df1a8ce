/*
 * Offers INSTANCE, one shared literal of the @All qualifier, for passing that annotation as a
 * value.
 */
package io.quarkus.arc;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Annotation literal for {@link io.quarkus.arc.All}.
 */
public final class All_ArcAnnotationLiteral extends AnnotationLiteral<All> implements All {

    public static final All_ArcAnnotationLiteral INSTANCE = new All_ArcAnnotationLiteral();
}
