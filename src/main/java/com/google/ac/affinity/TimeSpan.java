/*
 * Defines a protobuf-lite message of two long fields, used as ServiceBinding's nested timeout
 * field, and handled by the lite runtime through dynamicMethod. The runtime calls dynamicMethod
 * for instances, builders, schema info, the registered default instance and a lazily built parser,
 * and the message always reports itself as initialized.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimeSpan extends GeneratedMessageLite<TimeSpan, TimeSpanBuilder> implements MessageLiteOrBuilder {
  private int bitField0;
  private long seconds_;
  private long nanos_;

  /**
   * The empty constructor leaves seconds_ and nanos_ at Java's default 0L, so both are 0 in the
   * default instance.
   */
  private TimeSpan() {}

  static TimeSpan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimeSpan();
      }
      case NEW_BUILDER: {
        return new TimeSpanBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: the lock is taken only while no parser
        // exists, and the second read inside it stops racing callers from building two.
        Parser<TimeSpan> parser = PARSER;
        if (parser == null) {
          synchronized (TimeSpan.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<TimeSpan>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns 1 unconditionally, so the runtime treats every instance as initialized.
      return (byte) 1;
    }
  }
  // Any MethodToInvoke value not handled above falls through to throw null, which raises a
  // NullPointerException.
  throw null;
}

/**
 * Assigned in the static block below before registration, so the builder and parser start from a
 * non-null instance.
 */
private static final TimeSpan DEFAULT_INSTANCE;
static {
  TimeSpan defaultInstance = new TimeSpan();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
      TimeSpan.class, defaultInstance);
}

private static volatile Parser<TimeSpan> PARSER;

}
