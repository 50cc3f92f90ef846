/*
 * Lite protobuf message carrying integer, boolean and four byte-string fields alongside a bit
 * field. dynamicMethod is the runtime's entry point: it makes new instances and builders, passes
 * the schema to newMessageInfo, returns the registered default instance and lazily creates one
 * parser shared across threads.
 */
package com.google.settings.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TaskDetails extends
    GeneratedMessageLite<
        TaskDetails, TaskDetailsBuilder>
    implements MessageLiteOrBuilder {
  private int bitField;
  private int state;
  private int priority;
  private boolean enabled;
  private int kind;
  /**
   * Byte-string fields start as ByteString.EMPTY instead of null, so reading an unset field
   * returns an empty value.
   */
  private ByteString payloadOne = ByteString.EMPTY;
  private ByteString payloadTwo = ByteString.EMPTY;
  private ByteString payloadThree = ByteString.EMPTY;
  private ByteString payloadFour = ByteString.EMPTY;

  private TaskDetails() {
  }

  @Override
  protected final Object dynamicMethod(
      final GeneratedMessageLite.MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaskDetails();
      }
      case NEW_BUILDER: {
        return new TaskDetailsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "", 
            "", 
            "", 
            "", 
            "", 
            "", 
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
        Parser<TaskDetails> parser = PARSER;
        if (parser == null) {
          // The second check under the class lock ensures only one parser is published, even if
          // several threads race past the first null test.
          synchronized (TaskDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite
                      .DefaultInstanceBasedParser<TaskDetails>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns 1 so the runtime treats every instance as initialized without checking fields.
      return (byte) 1;
    }
    }
    // Any other method kind throws a NullPointerException.
    throw null;
  }

  private static final TaskDetails DEFAULT_INSTANCE;
  static {
    // Registers the default instance with the protobuf runtime.
    DEFAULT_INSTANCE = new TaskDetails();
    GeneratedMessageLite.registerDefaultInstance(
      TaskDetails.class, DEFAULT_INSTANCE);
  }

  static TaskDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TaskDetails> PARSER;
}
