/*
 * Builder for LimitPolicy, seeded from its default instance, adding no setters.
 */
package com.google.actions.proto;

public final class LimitPolicyBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
  LimitPolicyBuilder() {
    super(LimitPolicy.internalDefaultInstance());
  }

}
