/*
 * Message with a name and an Advisory metadata field, readable through getMetadata and registered
 * with the lite runtime under its class. Two static accessors return the same shared default, one
 * package-level and one public. dynamicMethod builds instances, builders and a parser on request.
 * The parser is created at most once, through double-checked locking.
 */
package com.google.android.gms.proto;

import com.google.advice.alert.Advisory;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private ConfigRecord() {
    // The name starts empty rather than null.
    name_ = "";
  }

  private int bitField0_;
  private String name_;

  private Advisory metadata_;

  public Advisory getMetadata() {
    // An unset metadata field reads as Advisory's default instance, so callers never receive null.
    return metadata_ == null ? Advisory.getDefaultInstance() : metadata_;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object unused) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "",
                "",
                "",
              };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new ConfigRecord();
      case NEW_BUILDER:
        return new ConfigRecordBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // Locking only while PARSER is still null keeps later calls lock-free; the recheck
          // inside stops two threads from creating separate parsers.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (ConfigRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        throw null;
    }
  }

  private static final ConfigRecord DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    DEFAULT_INSTANCE = new ConfigRecord();
    GeneratedMessageLite.registerDefaultInstance(ConfigRecord.class, DEFAULT_INSTANCE);
  }

  static ConfigRecord defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ConfigRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
