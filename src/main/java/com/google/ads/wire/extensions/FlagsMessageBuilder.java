/*
 * Builder for FlagsMessage, seeded with its default instance through getDefaultInstanceInternal.
 */
package com.google.ads.wire.extensions;

final public class FlagsMessageBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
  FlagsMessageBuilder() {
    super(FlagsMessage.getDefaultInstanceInternal());
  }
}
