/*
 * Builder for IconEntry messages, seeded with IconEntry's shared default instance; it adds no
 * setters.
 */
package com.google.actions.proto;

public final class ContextBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<IconEntry, ContextBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  ContextBuilder() {
    super(IconEntry.internalDefaultInstance());
  }

}
