/*
 * Builder whose setters each call bx(), then pass one value to a LoggingConfig static helper on
 * the object held as a, and return this for chaining.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.hc;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;

public final class LoggingConfigBuilder extends hc implements ExtendableMessageOrBuilder {
  LoggingConfigBuilder() {
    super(LoggingConfig.defaultInstance());
  }

  /**
   * Reads through to LoggingConfig.getDimensions, so an unset value gives the Content default
   * instance.
   */
  public com.google.au.content.Content getDimensions() {
    return ((LoggingConfig) a).getDimensions();
  }

  public LoggingConfigBuilder setDimensions(
      com.google.au.content.ContentBuilder builderForValue) {
    bx();
    LoggingConfig.setDimensionsOf(
        (LoggingConfig) a,
        (com.google.au.content.Content) builderForValue.bu());
    return this;
  }

  public LoggingConfigBuilder setLogType(LogType value) {
    bx();
    LoggingConfig.setLogTypeOf(
        (LoggingConfig) a, value);
    return this;
  }

  public LoggingConfigBuilder setTimestamp(
      com.google.account.session.EntryBuilder builderForValue) {
    bx();
    // A null builderForValue throws a NullPointerException at build(), after bx() but before the
    // timestamp is written.
    LoggingConfig.setTimestampOf(
        (LoggingConfig) a,
        (com.google.account.session.Entry) builderForValue.build());
    return this;
  }
}
