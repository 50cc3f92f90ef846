/*
 * Builder for IconRef messages, starting from IconRef's default instance.
 */
package com.google.actions.proto;

public final class IconRefBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<IconRef, IconRefBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  IconRefBuilder() {
    super(IconRef.internalDefaultInstance());
  }
}
