/*
 * Holds a protobuf-lite message with a single EventRecord time. TaskScheduleBuilder sets it
 * through setTimeOn, and getTime substitutes EventRecord's default instance while the field is
 * null. dynamicMethod answers the library's requests for instances, builders, metadata, the
 * default instance and a lazily created parser, and reports the message as initialized without any
 * check.
 */
package com.google.au.aj.a.throttle;

import com.google.config.EventRecord;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TaskSchedule extends
    GeneratedMessageLite<TaskSchedule, TaskScheduleBuilder>
    implements MessageLiteOrBuilder {

  private static volatile Parser<TaskSchedule> PARSER;

  private TaskSchedule() {
  }
  private int bitField0;

  private EventRecord time;

  private static final TaskSchedule DEFAULT_INSTANCE;
  static {
    TaskSchedule defaultInstance = new TaskSchedule();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TaskSchedule.class, defaultInstance);
  }
  static TaskSchedule getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }
  public static TaskSchedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public EventRecord getTime() {
    // Passing null to setTimeOn leaves time null, so getTime then returns the default instance
    // rather than null.
    return time == null ? EventRecord.getDefaultInstance() : time;
  }

  static void setTimeOn(TaskSchedule message, EventRecord value) {
    message.time = value;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaskSchedule();
      }
      case NEW_BUILDER: {
        return new TaskScheduleBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "",
                "",
        };
        String info =
                "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;

      }
      case GET_PARSER: {
        Parser<TaskSchedule> parser = PARSER;
        if (parser == null) {
          // Double-checked locking: the volatile PARSER is re-read under the class lock, so only
          // one parser gets stored.
          synchronized (TaskSchedule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<>(
                              DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    // Reached by any MethodToInvoke value with no case, and throws NullPointerException.
    throw null;
  }

}
