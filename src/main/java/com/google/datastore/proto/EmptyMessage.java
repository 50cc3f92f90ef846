/*
 * Defines a protobuf lite message whose only instance field is a list that starts empty, and whose
 * message info names DataStoreRecord as a class reference. The runtime gets new instances,
 * builders, the registered default instance and a lazily shared parser through dynamicMethod.
 * Every instance reports itself as initialized.
 */
package com.google.datastore.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private EmptyMessage() {  }

  private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

  private Internal.ProtobufList unknownFields = emptyProtobufList();

  static {
    registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
  }

  static EmptyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile, so the parser built under the lock in GET_PARSER is seen fully constructed by other
   * threads.
   */
  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmptyMessage();
      }
      case NEW_BUILDER: {
        return new EmptyMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            DataStoreRecord.class,
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          // The second null check inside the lock stops two racing threads from each creating a
          // parser.
          synchronized (EmptyMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // A fixed 1, so no per-instance initialization result is kept.
        return (Byte) ((byte) 1);
      }
    }
    // Requests outside the handled cases raise a NullPointerException through throw null.
    throw null;
  }
}
