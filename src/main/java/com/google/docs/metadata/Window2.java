/*
 * Represents a window as a protobuf lite message with a start time in milliseconds and two
 * repeated lists. The runtime uses dynamicMethod to create instances, describe the fields, return
 * the registered default instance and lazily build a parser. Its builder type is WindowBuilder
 * rather than a class named after Window2. The layout passes Label.class along with the field
 * entries, so the runtime has that class object available.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Window2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private Window2() {
  }

  private int bitField0;
  /**
   * Defaults to 0 until it is set or parsed.
   */
  private long startMillis;
  /**
   * Both lists start as empty ProtobufLists rather than null.
   */
  private Internal.ProtobufList panes =
      emptyProtobufList();
  private Internal.ProtobufList tabs =
      emptyProtobufList();

  static Window2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Window2();
      }
      case NEW_BUILDER: {
        // The builder class is WindowBuilder, whose constructor starts from Window2's default
        // instance.
        return new WindowBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "", "",
              "", "", Label.class, };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        // The fast path avoids locking once a parser exists; the second read under the lock keeps
        // threads that race for it from creating a duplicate.
        if (parser == null) {
          synchronized (Window2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always answers 1, so Window2 never stores an initialization result.
        return (byte) 1;
      }
    }
    // Requests without a case here end in a NullPointerException from throwing null.
    throw null;
  }

  private static final Window2 DEFAULT_INSTANCE;
  static {
    Window2 defaultInstance = new Window2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Window2.class, defaultInstance);
  }

  private static volatile Parser PARSER;
}
