/*
 * Builder for Annotation, seeded from the shared default instance.
 */
package com.google.calendar.occasion;

public final class AnnotationBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Annotation, AnnotationBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    AnnotationBuilder() {
        super(Annotation.getDefaultInstanceInternal());
    }
}
