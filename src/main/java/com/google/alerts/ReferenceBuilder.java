/*
 * Reference.dynamicMethod returns a new one for NEW_BUILDER, and the package-private constructor
 * starts it from Reference's shared default instance.
 */
package com.google.alerts;

/**
 * Builder for {@link Reference}.
 */
public final class ReferenceBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Reference, ReferenceBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ReferenceBuilder() {
    super(Reference.getDefaultInstance());
  }

}
