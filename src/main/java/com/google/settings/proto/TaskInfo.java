/*
 * Lite protobuf message holding a name string and a TaskMetadata reference, with bit 0x1 of
 * bitField marking the name as set. Builders come from newBuilder through createBuilder and the
 * NEW_BUILDER case, and TaskInfoBuilder.setName reaches the private setter via setNameHelper.
 * dynamicMethod serves the runtime's remaining requests.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.Objects;

public final class TaskInfo extends
    GeneratedMessageLite<
        TaskInfo, TaskInfoBuilder>
    implements MessageLiteOrBuilder {
  private int bitField;
  private TaskMetadata metadata;
  /**
   * Defaults to the empty string, so an unset name reads as empty rather than null.
   */
  private String name = "";

  private TaskInfo() {
  }

  public static TaskInfoBuilder newBuilder() {
    return (TaskInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  private void setName(
      java.lang.String value) {
    // Null is rejected before bitField or name changes, which leaves the message untouched on
    // failure.
    Objects.requireNonNull(value);
  // Marks the name present even when the value is empty, so presence and emptiness are tracked
  // separately.
  bitField |= 0x00000001;
    name = value;
  }

  @Override
  protected final Object dynamicMethod(
      final GeneratedMessageLite.MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaskInfo();
      }
      case NEW_BUILDER: {
        return new TaskInfoBuilder();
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
        Parser<TaskInfo> parser = PARSER;
        if (parser == null) {
          // The inner recheck under the class lock stops two racing threads from each publishing a
          // parser.
          synchronized (TaskInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite
                      .DefaultInstanceBasedParser<TaskInfo>(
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
    // Method kinds with no case above raise a NullPointerException.
    throw null;
  }

  private static final TaskInfo DEFAULT_INSTANCE;
  static {
    // Registers the default instance with the protobuf runtime.
    DEFAULT_INSTANCE = new TaskInfo();
    GeneratedMessageLite.registerDefaultInstance(
      TaskInfo.class, DEFAULT_INSTANCE);
  }

  static TaskInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Lets the builder set the name on the message it wraps.
  static void setNameHelper(TaskInfo instance, String value) {
    instance.setName(value);
  }

  private static volatile Parser<TaskInfo> PARSER;
}
