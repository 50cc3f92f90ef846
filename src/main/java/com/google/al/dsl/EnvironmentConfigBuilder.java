/*
 * Builder for EnvironmentConfig. Each setter calls copyOnWrite() so neither the default instance
 * nor built messages are modified, then passes the value to EnvironmentConfig's static helpers.
 * getPayload reads the current instance without copying it.
 */
package com.google.al.dsl;

public final class EnvironmentConfigBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder<
        EnvironmentConfig, EnvironmentConfigBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder
    {
  EnvironmentConfigBuilder() {
    super(EnvironmentConfig.defaultInstance());
  }

  public NotificationPayload getPayload() {
      return instance.getPayload();
    }

    public EnvironmentConfigBuilder setEnvironment(
        Environment2 value) {
      copyOnWrite();
       EnvironmentConfig.setEnvironmentHelper(instance, value);
       return this;
    }

    public EnvironmentConfigBuilder setPayload(
        NotificationPayload value) {
      copyOnWrite();
       EnvironmentConfig.setPayloadHelper(instance, value);
       return this;
    }
}
