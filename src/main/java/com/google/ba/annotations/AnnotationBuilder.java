/*
 * Builder for Annotation with extension support, seeded from Annotation's shared default instance.
 */
package com.google.ba.annotations;

import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;

public final class AnnotationBuilder extends ExtendableBuilder<Annotation, AnnotationBuilder>
    implements ExtendableMessageOrBuilder<Annotation, AnnotationBuilder> {
  /**
   * Package-private; Annotation's dynamicMethod creates builders through it for NEW_BUILDER.
   */
  AnnotationBuilder() {
    super(Annotation.defaultInstance());
  }
}
