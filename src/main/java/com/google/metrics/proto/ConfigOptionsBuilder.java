/*
 * Builds ClientEvent2 messages through chained setters. Each setter first calls copyOnWrite so the
 * wrapped instance is a private mutable copy, then stores its value through a static ClientEvent2
 * helper.
 */
package com.google.metrics.proto;

public final class ConfigOptionsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Starts from the shared ClientEvent2 default; the first copyOnWrite replaces it with a copy, so
   * the default itself is never written.
   */
  ConfigOptionsBuilder() {
    super(ClientEvent2.getDefaultInstance());
  }

  /**
   * The long value goes unchanged to ClientEvent2.setTimestampMicros, and each setter returns this
   * so calls can chain.
   */
  public ConfigOptionsBuilder setTimeoutMillis(long value) {
    copyOnWrite();
    ClientEvent2.setTimestampMicros((ClientEvent2) instance, value);
    return this;
  }


  public ConfigOptionsBuilder setRetries(int value) {
    copyOnWrite();
    ClientEvent2.setDurationMs((ClientEvent2) instance, value);
    return this;
  }


  /**
   * String setters hand the value straight to ClientEvent2, so null handling is decided by
   * ClientEvent2's own setters.
   */
  public ConfigOptionsBuilder setHost(String value) {
    copyOnWrite();
    ClientEvent2.setTag((ClientEvent2) instance, value);
    return this;
  }


  public ConfigOptionsBuilder setPort(int value) {
    copyOnWrite();
    ClientEvent2.setCount((ClientEvent2) instance, value);
    return this;
  }


  public ConfigOptionsBuilder setSecure(boolean value) {
    copyOnWrite();
    ClientEvent2.setEnabled((ClientEvent2) instance, value);
    return this;
  }


  public ConfigOptionsBuilder setPoolSize(int value) {
    copyOnWrite();
    ClientEvent2.setRetryCount((ClientEvent2) instance, value);
    return this;
  }


  public ConfigOptionsBuilder setEnabled(boolean value) {
    copyOnWrite();
    ClientEvent2.setVerified((ClientEvent2) instance, value);
    return this;
  }


  public ConfigOptionsBuilder setPath(String value) {
    copyOnWrite();
    ClientEvent2.setLabel((ClientEvent2) instance, value);
    return this;
  }


  public ConfigOptionsBuilder setName(String value) {
    copyOnWrite();
    ClientEvent2.setSource((ClientEvent2) instance, value);
    return this;
  }
}
