/*
 * Builds a ConfigMessage starting from its default instance; setConfig calls copyOnWrite before
 * writing so the shared default is not changed, then returns the builder for chaining.
 */
package com.google.account.obsolete;

public final class ConfigMessageBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<ConfigMessage, ConfigMessageBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    ConfigMessageBuilder() {
        super(ConfigMessage.defaultInstanceForBuild());
    }

  public ConfigMessageBuilder setConfig(com.google.wallet.credits.proto.CreditDetails value) {
    copyOnWrite();
    ConfigMessage.setConfigOn((ConfigMessage) instance, value);
    return this;
  }
}
