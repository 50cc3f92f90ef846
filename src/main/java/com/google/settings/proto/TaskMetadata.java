/*
 * Lite protobuf message with name and description strings, both starting empty, plus a bit field.
 * dynamicMethod serves the runtime's requests: new instances and builders, the schema built from
 * the default instance, that instance itself, and a single lazily created parser. TaskInfo holds
 * one of these as its metadata.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TaskMetadata extends
    GeneratedMessageLite<
        TaskMetadata, TaskMetadataBuilder>
    implements MessageLiteOrBuilder {
  private int bitField;
  /**
   * Empty defaults mean unset strings read as empty.
   */
  private String name = "";
  private String description = "";

  private TaskMetadata() {
  }

  @Override
  protected final Object dynamicMethod(
      final GeneratedMessageLite.MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaskMetadata();
      }
      case NEW_BUILDER: {
        return new TaskMetadataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "", 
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
        Parser<TaskMetadata> parser = PARSER;
        if (parser == null) {
          // Locks on the class only while PARSER is null, then rechecks so that only one thread
          // creates the parser.
          synchronized (TaskMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite
                      .DefaultInstanceBasedParser<TaskMetadata>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
      // Returning 1 reports the message as initialized with no field checks.
      return (byte) 1;
    }
    }
    // Other method kinds throw a NullPointerException.
    throw null;
  }

  private static final TaskMetadata DEFAULT_INSTANCE;
  static {
    // Registers the default instance with the protobuf runtime.
    DEFAULT_INSTANCE = new TaskMetadata();
    GeneratedMessageLite.registerDefaultInstance(
      TaskMetadata.class, DEFAULT_INSTANCE);
  }

  static TaskMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TaskMetadata> PARSER;
}
