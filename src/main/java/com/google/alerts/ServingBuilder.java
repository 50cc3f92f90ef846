/*
 * Serving.dynamicMethod creates one for NEW_BUILDER, and the package-private constructor starts it
 * from Serving's shared default instance.
 */
package com.google.alerts;

/**
 * Builder for {@link Serving}.
 */
public final class ServingBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Serving, ServingBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ServingBuilder() {
    super(Serving.getDefaultInstance());
  }

}
