/*
 * Mutable builder for ConfigMessage; setConfig calls copyOnWrite before writing, so the shared
 * default instance stays unchanged, then returns this for chaining.
 */
package com.google.al.fetch;

public final class ConfigMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<com.google.al.fetch.ConfigMessage, ConfigMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  ConfigMessageBuilder() {
    super(com.google.al.fetch.ConfigMessage.defaultInstance());
  }

  public ConfigMessageBuilder setConfig(com.google.al.fetch.Measurement value) {
    copyOnWrite();
    com.google.al.fetch.ConfigMessage.assignConfig(instance, value);
    return this;
  }
}
