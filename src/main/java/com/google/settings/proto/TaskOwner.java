/*
 * Lite protobuf message with a single ownerName string, empty by default, and a bit field.
 * dynamicMethod answers the runtime: it creates instances and builders, passes the default
 * instance to newMessageInfo, returns that default instance, and builds the parser once on first
 * request.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TaskOwner extends
    GeneratedMessageLite<
        TaskOwner, TaskOwnerBuilder>
    implements MessageLiteOrBuilder {
  private int bitField;
  private String ownerName = "";

  private TaskOwner() {
  }

  @Override
  protected final Object dynamicMethod(
      final GeneratedMessageLite.MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaskOwner();
      }
      case NEW_BUILDER: {
        return new TaskOwnerBuilder();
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
        Parser<TaskOwner> parser = PARSER;
        if (parser == null) {
          // Double-checked locking on the class limits parser creation to one thread, while later
          // calls skip the lock.
          synchronized (TaskOwner.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite
                      .DefaultInstanceBasedParser<TaskOwner>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
      // 1 signals to the runtime that the message is always initialized.
      return (byte) 1;
    }
    }
    // Unhandled method kinds raise a NullPointerException.
    throw null;
  }

  /**
   * Built in the static block below and registered with GeneratedMessageLite so lookups by class
   * find it.
   */
  private static final TaskOwner DEFAULT_INSTANCE;
  static {
    // Registers the default instance with the protobuf runtime.
    DEFAULT_INSTANCE = new TaskOwner();
    GeneratedMessageLite.registerDefaultInstance(
      TaskOwner.class, DEFAULT_INSTANCE);
  }

  static TaskOwner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TaskOwner> PARSER;
}
