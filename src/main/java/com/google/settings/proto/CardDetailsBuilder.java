/*
 * Builder whose message type is SupportedProviders; each new builder starts from the
 * SupportedProviders shared default instance.
 */
package com.google.settings.proto;

public final class CardDetailsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.settings.proto.SupportedProviders, CardDetailsBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  CardDetailsBuilder() {
    super(SupportedProviders.getDefaultInstance());
  }

}
