/*
 * Builder for ChoiceMessage that starts from the shared default instance through the package-level
 * accessor.
 */
package com.google.ads.wire.extensions;

final public class ChoiceMessageBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
  ChoiceMessageBuilder() {
    super(ChoiceMessage.getDefaultInstanceInternal());
  }
}
