/*
 * Builder for IconSpec messages, starting from IconSpec's default instance. IconSpec returns this
 * builder for NEW_BUILDER.
 */
package com.google.actions.proto;

public final class IconEntryBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<IconSpec, IconEntryBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  IconEntryBuilder() {
    super(IconSpec.internalDefaultInstance());
  }
}
