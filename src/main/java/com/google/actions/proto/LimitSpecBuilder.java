/*
 * Builder for LimitSpec, seeded from its default instance, adding no setters.
 */
package com.google.actions.proto;

public final class LimitSpecBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
  LimitSpecBuilder() {
    super(LimitSpec.internalDefaultInstance());
  }

}
