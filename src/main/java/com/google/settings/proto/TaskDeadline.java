/*
 * Lite protobuf message holding a single long value and a bit field. The runtime drives it through
 * dynamicMethod, which creates instances and builders, supplies the schema, and hands out one
 * lazily built parser that all callers share.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TaskDeadline extends
    GeneratedMessageLite<
        TaskDeadline, TaskDeadlineBuilder>
    implements MessageLiteOrBuilder {
  private int bitField;
  private long epochMillis;

  private TaskDeadline() {
  }

  @Override
  protected final Object dynamicMethod(
      final GeneratedMessageLite.MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaskDeadline();
      }
      case NEW_BUILDER: {
        return new TaskDeadlineBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "", 
            "", 
        };
        java.lang.String info =
            "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TaskDeadline> parser = PARSER;
        // Double-checked locking: the volatile read skips the lock once a parser exists, and the
        // second read under the lock stops two threads from each creating one.
        if (parser == null) {
          synchronized (TaskDeadline.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite
                      .DefaultInstanceBasedParser<TaskDeadline>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns 1, which the runtime reads as always initialized, so no required-field check
      // blocks building or parsing.
      return (byte) 1;
    }
    }
    // Reached only for method kinds not handled above; throw null raises a NullPointerException.
    throw null;
  }

  private static final TaskDeadline DEFAULT_INSTANCE;
  static {
    // Registers the default instance with the protobuf runtime.
    DEFAULT_INSTANCE = new TaskDeadline();
    GeneratedMessageLite.registerDefaultInstance(
      TaskDeadline.class, DEFAULT_INSTANCE);
  }

  static TaskDeadline getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TaskDeadline> PARSER;
}
