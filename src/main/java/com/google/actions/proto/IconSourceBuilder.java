/*
 * Builder for IconSource messages, starting from IconSource's default instance.
 */
package com.google.actions.proto;

public final class IconSourceBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<IconSource, IconSourceBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  IconSourceBuilder() {
    super(IconSource.internalDefaultInstance());
  }
}
