/*
 * Defines a protobuf lite message with no fields. The default instance is built by the field
 * initializer and registered in the static block. dynamicMethod answers instance, message-info,
 * default, parser and initialization requests. NEW_BUILDER has no case and so falls to default.
 */
package com.google.bc.records;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UsageRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Because this line comes before the static block, it runs first, and registerDefaultInstance
   * never receives null.
   */
  private static final UsageRecord DEFAULT_INSTANCE = new UsageRecord();
  private static volatile Parser PARSER;

  static {
    registerDefaultInstance(UsageRecord.class, DEFAULT_INSTANCE);
  }

  private UsageRecord() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UsageRecord();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // The parser is built once: the lock is taken only while the field is null, and the
          // field is re-read inside the lock.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (UsageRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Throwing null raises a NullPointerException for every unlisted request, NEW_BUILDER
        // included.
        throw null;
    }
  }
}
