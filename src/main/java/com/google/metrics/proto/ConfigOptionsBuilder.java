package com.google.metrics.proto;

public final class ConfigOptionsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        ConfigOptions, ConfigOptionsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ConfigOptionsBuilder() {
    super(ConfigOptions.getInstance());
  }

  public ConfigOptionsBuilder setTimeoutMillis(long value) {
    copyOnWrite();
    ConfigOptions.setTimeoutMillisOf((ConfigOptions) instance, value);
    return this;
  }


  public ConfigOptionsBuilder setRetries(int value) {
    copyOnWrite();
    ConfigOptions.setRetriesOf((ConfigOptions) instance, value);
    return this;
  }


  public ConfigOptionsBuilder setHost(String value) {
    copyOnWrite();
    ConfigOptions.setHostOf((ConfigOptions) instance, value);
    return this;
  }


  public ConfigOptionsBuilder setPort(int value) {
    copyOnWrite();
    ConfigOptions.setPortOf((ConfigOptions) instance, value);
    return this;
  }


  public ConfigOptionsBuilder setSecure(boolean value) {
    copyOnWrite();
    ConfigOptions.setSecureOf((ConfigOptions) instance, value);
    return this;
  }


  public ConfigOptionsBuilder setPoolSize(int value) {
    copyOnWrite();
    ConfigOptions.setPoolSizeOf((ConfigOptions) instance, value);
    return this;
  }


  public ConfigOptionsBuilder setEnabled(boolean value) {
    copyOnWrite();
    ConfigOptions.setEnabledOf((ConfigOptions) instance, value);
    return this;
  }


  public ConfigOptionsBuilder setPath(String value) {
    copyOnWrite();
    ConfigOptions.setPathOf((ConfigOptions) instance, value);
    return this;
  }


  public ConfigOptionsBuilder setName(String value) {
    copyOnWrite();
    ConfigOptions.setNameOf((ConfigOptions) instance, value);
    return this;
  }
}
