/*
 * Defines a lite protobuf message with three optional fields: a detail number, a count and a
 * consent target. Static setters write a value into a given message and set that field's bit in
 * bitField0_ (1, 2 and 4). The library reaches the registered default instance, new messages,
 * builders and a lazily made parser through dynamicMethod.
 */
package com.google.aq.b.notification;

import com.google.accounts.proto.settings.ConsentTarget;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Absent from the tree: the message CallSessionLogBuilder builds, with the three fields it sets. */
public final class CallSessionLog extends GeneratedMessageLite<CallSessionLog, CallSessionLogBuilder>
    implements MessageLiteOrBuilder {
  private static final CallSessionLog DEFAULT_INSTANCE;
  private static volatile Parser<CallSessionLog> PARSER;

  static {
    CallSessionLog defaultInstance = new CallSessionLog();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CallSessionLog.class, defaultInstance);
  }

  private int bitField0_;
  private int detail_;
  private int count_;
  private ConsentTarget target_;

  private CallSessionLog() {}

  /**
   * Stores the number returned by a(), not the enum itself, and marks bit 1.
   */
  static void setDetailOf(CallSessionLog instance, ConsentKind value) {
    instance.detail_ = value.a();
    instance.bitField0_ |= 1;
  }

  /**
   * Any int is kept as given, zero and negatives included; bit 2 is what separates a count of 0
   * from no count.
   */
  static void setCountOf(CallSessionLog instance, int value) {
    instance.count_ = value;
    instance.bitField0_ |= 2;
  }

  static void setTargetOf(CallSessionLog instance, ConsentTarget value) {
    // getClass() throws NullPointerException on null before anything is written, so a null target
    // leaves the message unchanged.
    value.getClass();
    instance.target_ = value;
    instance.bitField0_ |= 4;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CallSessionLog();
      case NEW_BUILDER:
        return new CallSessionLogBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CallSessionLog> parser = PARSER;
        if (parser == null) {
          synchronized (CallSessionLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CallSessionLog>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Unlisted requests such as SET_MEMOIZED_IS_INITIALIZED throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
  }

  static CallSessionLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
