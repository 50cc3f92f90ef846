/*
 * Lite protobuf message with one long field and a bit field, driven by the protobuf runtime
 * through dynamicMethod. That switch creates instances and builders, builds the schema from the
 * default instance, and returns a parser that is created once and cached in the volatile PARSER
 * field.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TaskDuration extends
    GeneratedMessageLite<
        TaskDuration, TaskDurationBuilder>
    implements MessageLiteOrBuilder {
  private int bitField;
  private long seconds;

  private TaskDuration() {
  }

  @Override
  protected final Object dynamicMethod(
      final GeneratedMessageLite.MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaskDuration();
      }
      case NEW_BUILDER: {
        return new TaskDurationBuilder();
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
        Parser<TaskDuration> parser = PARSER;
        // The unlocked volatile read makes later calls cheap; rereading PARSER inside the lock
        // keeps a racing thread from replacing a parser another thread already stored.
        if (parser == null) {
          synchronized (TaskDuration.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite
                      .DefaultInstanceBasedParser<TaskDuration>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
      // The value 1 tells the runtime the message is always initialized.
      return (byte) 1;
    }
    }
    // Unhandled method kinds end in a NullPointerException from throw null.
    throw null;
  }

  /**
   * Assigned in the static block below so the runtime can look the instance up by class.
   */
  private static final TaskDuration DEFAULT_INSTANCE;
  static {
    // Registers the default instance with the protobuf runtime.
    DEFAULT_INSTANCE = new TaskDuration();
    GeneratedMessageLite.registerDefaultInstance(
      TaskDuration.class, DEFAULT_INSTANCE);
  }

  static TaskDuration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TaskDuration> PARSER;
}
