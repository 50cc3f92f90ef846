/*
 * Builder for RootMessage, seeded with the default instance from RootMessage's package-level
 * accessor.
 */
package com.google.ads.wire.extensions;

final public class RootMessageBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
  RootMessageBuilder() {
    super(RootMessage.getDefaultInstance());
  }
}
