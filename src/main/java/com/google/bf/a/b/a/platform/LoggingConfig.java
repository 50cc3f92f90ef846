/*
 * Extendable message holding a timestamp entry, a content value named dimensions and a log type
 * number, each marked as set by its own bit in bitField0. LoggingConfigBuilder writes them through
 * the package-level setXOf helpers, and the getters for message fields fall back to the field
 * type's default instance when nothing was stored. Unlike the other messages here, hV keeps a
 * memoized initialization byte that a separate request can overwrite.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.hb;
import com.google.protobuf.hd;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class LoggingConfig extends
    hd implements
    ExtendableMessageOrBuilder {
  private LoggingConfig() {}

  /**
   * Presence bits are dimensions 0x1, logType 0x2 and timestamp 0x4, so setting all three gives
   * 0x7.
   */
  private int bitField0;
  private com.google.account.session.Entry timestamp;
  /**
   * Starts at 2 and stays there until the SET_MEMOIZED_IS_INITIALIZED case stores 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  static LoggingConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void setDimensionsOf(LoggingConfig instance, com.google.au.content.Content value) {
    instance.setDimensions(value);
  }

  static void setLogTypeOf(LoggingConfig instance, LogType value) {
    instance.setLogType(value);
  }

  static void setTimestampOf(LoggingConfig instance, com.google.account.session.Entry value) {
    instance.setTimestamp(value);
  }

  public com.google.account.session.Entry getTimestamp() {
    // A stored null here means unset, so the Entry default instance is returned in its place.
    com.google.account.session.Entry result = timestamp;
    return result == null ? com.google.account.session.Entry.getDefaultInstance() : result;
  }

  private void setTimestamp(
      com.google.account.session.Entry value) {
    // requireNonNull throws for null before the assignment and the bit update, so a failed call
    // leaves both untouched.
    timestamp = Objects.requireNonNull(value);
    bitField0 |= 0x00000004;
  }

  private com.google.au.content.Content dimensions;

  public com.google.au.content.Content getDimensions() {
    com.google.au.content.Content result = dimensions;
    return result == null ? com.google.au.content.Content.getDefaultInstance() : result;
  }

  private void setDimensions(
      com.google.au.content.Content value) {
    dimensions = Objects.requireNonNull(value);
    bitField0 |= 0x00000001;
  }

  private int logType;

  private void setLogType(LogType value) {
    // A null value fails at this call before logType or its bit changes; only the number is kept,
    // not the LogType object.
    logType = value.a();
    bitField0 |= 0x00000002;
  }

  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggingConfig();
      }
      case NEW_BUILDER: {
        return new LoggingConfigBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
          "",
          LogType.verifier(),
          "",
        };
        String info =
            "";
        return cT(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk parser = PARSER;
        if (parser == null) {
          synchronized (LoggingConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Stores 1 for any non-null arg0 and 0 for null, replacing the starting 2.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }

  private static final LoggingConfig DEFAULT_INSTANCE;
  static {
    LoggingConfig defaultInstance = new LoggingConfig();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        LoggingConfig.class, defaultInstance);
  }

  public static LoggingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk PARSER;

}
