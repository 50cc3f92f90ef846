/*
 * Defines a protobuf-lite message whose library hooks all run through dynamicMethod. That method
 * returns new instances, builders, schema info, the shared default instance and a lazily made
 * parser. One default instance is created and registered when the class loads. getDefaultInstance
 * serves DataMessageBuilder and getDefault serves DataMessageDescriptor, and both return that same
 * object.
 */
package com.google.au.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DataMessage extends GeneratedMessageLite<
        DataMessage,
        DataMessageBuilder
        > implements MessageLiteOrBuilder {
  private DataMessage() {
  }

  private boolean enabled_;

  private static final DataMessage DEFAULT_INSTANCE;
  static {
    DataMessage defaultInstance = new DataMessage();
    // Registering in the class initializer means the library knows the instance before any builder
    // or extension reads DEFAULT_INSTANCE.
    GeneratedMessageLite
        .registerDefaultInstance(
            DataMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static DataMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DataMessage>
          PARSER;

  private int flags_;

  public static DataMessage getDefault() {
    return DEFAULT_INSTANCE;
  }

  private String title_ = "";

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DataMessage();
      case NEW_BUILDER:
        return new DataMessageBuilder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"", "", ""};
        return newMessageInfo(
            DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<DataMessage> parser = PARSER;
        if (parser == null) {
          // Double-checked locking on the class: the volatile read above skips the lock once a
          // parser exists, and this re-read stops two racing threads from each creating one.
          synchronized (DataMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports the message as initialized, so the library runs no required-field check.
        return Byte.valueOf((byte) 1);
      default:
        throw null;
    }
  }

}
