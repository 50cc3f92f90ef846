/*
 * Builder for ProviderConfig messages, seeded with the ProviderConfig shared default instance;
 * only code in this package may construct it.
 */
package com.google.settings.proto;

public final class SupportedProvidersBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.settings.proto.ProviderConfig, SupportedProvidersBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  SupportedProvidersBuilder() {
    super(ProviderConfig.getDefaultInstance());
  }

}
