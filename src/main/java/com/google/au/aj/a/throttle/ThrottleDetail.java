/*
 * Holds a protocol-buffer lite message with a task limit reason and a detail value of type ln,
 * read through getters that never return null. No setters are declared here. The protobuf runtime
 * creates instances, builders and the parser through dynamicMethod, and one shared default
 * instance is built and registered when the class loads.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

public final class ThrottleDetail extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final ThrottleDetail DEFAULT_INSTANCE;
  /**
   * Raw wire number of the reason; it is 0 on a new instance, which getReason reports as
   * UNSPECIFIED.
   */
  private int reasonValue;
  private int bitField;
  private ln detail;
  private static volatile Parser PARSER;

  private ThrottleDetail() {
  }

  static ThrottleDetail getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static ThrottleDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ln getDetail() {
    ln value = this.detail;
    if(value == null) {
      value = ln.i();
    }

    return value;
  }

  /**
   * Unknown numbers become UNRECOGNIZED: a reasonValue of 5 makes forNumber return null, so 5 is
   * reported as UNRECOGNIZED.
   */
  public TaskLimitReason getReason() {
    TaskLimitReason reason
                    = TaskLimitReason
                            .forNumber(this.reasonValue);
    if(reason == null) {
      reason = TaskLimitReason
                      .UNRECOGNIZED;
    }
    return reason;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                            Object arg0,
                            Object arg1) {
    Parser parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ThrottleDetail();
      case NEW_BUILDER:
        return new ThrottleDetailBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{
            "",
            "",
            ""
        };
        return newMessageInfo(DEFAULT_INSTANCE,
            "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // Double-checked locking on the volatile PARSER builds at most one parser, even when threads
      // race on first use.
      case GET_PARSER:
        parser = PARSER;
        if(parser == null) {
          synchronized(ThrottleDetail.class) {
            parser = PARSER;
            if(parser == null) {
              GeneratedMessageLite.DefaultInstanceBasedParser newParser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = newParser;
              parser = PARSER;
            }
          }
        }

        return parser;
      // Always reports the message as initialized, so the runtime does no further initialization
      // check.
      case GET_MEMOIZED_IS_INITIALIZED:

        return (byte) 1;
    }
    // Any method not handled above reaches throw null and raises NullPointerException.
    throw null;
  }

  static {
    // Runs at class load, so getDefaultInstance never returns null once the class is usable.
    ThrottleDetail instance = new ThrottleDetail();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ThrottleDetail.class,
        DEFAULT_INSTANCE);
  }
}
