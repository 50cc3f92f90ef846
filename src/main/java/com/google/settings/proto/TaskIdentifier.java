/*
 * Lite protobuf message whose only shown content is a oneof holding a name, tracked by kindCase.
 * TaskIdentifierBuilder.setName reaches the private setter through setNameHelper. newBuilder
 * obtains that builder via createBuilder, which the runtime routes to the NEW_BUILDER case of
 * dynamicMethod.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.Objects;

public final class TaskIdentifier extends
    GeneratedMessageLite<
        TaskIdentifier, TaskIdentifierBuilder>
    implements MessageLiteOrBuilder {

  private TaskIdentifier() {
  }

  // Which member of the oneof is set; 1 means name.
  private int kindCase = 0;
  /**
   * Held as Object so the oneof slot can carry the value of whichever case is set; setName stores
   * a String here.
   */
  private Object name;

  public static TaskIdentifierBuilder newBuilder() {
    // The cast holds because the NEW_BUILDER case returns a TaskIdentifierBuilder.
    return (TaskIdentifierBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  private void setName(
      java.lang.String value) {
    // Rejects null with a NullPointerException before kindCase or name change, so a failed call
    // leaves the message as it was.
    Objects.requireNonNull(value);
  kindCase = 1;
    name = value;
  }

  @Override
  protected final Object dynamicMethod(
      final GeneratedMessageLite.MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaskIdentifier();
      }
      case NEW_BUILDER: {
        return new TaskIdentifierBuilder();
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
        Parser<TaskIdentifier> parser = PARSER;
        if (parser == null) {
          // Double-checked locking ensures only one parser is created and published through the
          // volatile field.
          synchronized (TaskIdentifier.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite
                      .DefaultInstanceBasedParser<TaskIdentifier>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns 1, so the runtime never reports this message as uninitialized.
      return (byte) 1;
    }
    }
    throw null;
  }

  private static final TaskIdentifier DEFAULT_INSTANCE;
  static {
    // Registers the default instance with the protobuf runtime.
    DEFAULT_INSTANCE = new TaskIdentifier();
    GeneratedMessageLite.registerDefaultInstance(
      TaskIdentifier.class, DEFAULT_INSTANCE);
  }

  static TaskIdentifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Lets the builder set the name on the message it wraps.
  static void setNameHelper(TaskIdentifier instance, String value) {
    instance.setName(value);
  }

  private static volatile Parser<TaskIdentifier> PARSER;
}
