/*
 * Builder for IconInfo messages, starting from IconInfo's default instance.
 */
package com.google.actions.proto;

public final class IconInfoBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<IconInfo, IconInfoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  IconInfoBuilder() {
    super(IconInfo.internalDefaultInstance());
  }
}
