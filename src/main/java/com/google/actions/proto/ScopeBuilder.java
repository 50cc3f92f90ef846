/*
 * Builder for IconGroupOptions messages, seeded with its default instance; it adds no setters.
 */
package com.google.actions.proto;

public final class ScopeBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<IconGroupOptions, ScopeBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  ScopeBuilder() {
    super(IconGroupOptions.internalDefaultInstance());
  }

}
