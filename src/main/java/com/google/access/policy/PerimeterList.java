/*
 * Protobuf lite message with two list fields, whose serialization, building and parsing the
 * runtime dispatches through dynamicMethod. The static block registers the default instance.
 * PerimeterListBuilder starts from that instance, and GET_PARSER lazily creates one shared parser
 * from it.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PerimeterList extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private Internal.ProtobufList perimeters_;
  private Internal.ProtobufList configs_;
  private static final PerimeterList DEFAULT_INSTANCE;

  /**
   * Both lists start empty rather than null, so a fresh message can be read without null checks.
   */
  private PerimeterList() {
    this.perimeters_ = emptyProtobufList();
    this.configs_ = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PerimeterList();
      case NEW_BUILDER:
        return new PerimeterListBuilder();
      case BUILD_MESSAGE_INFO:
        {
          // The PerimeterConfig class reference in this array tells the runtime which message type
          // a nested field holds.
          Object[] objs = {
            "",
            "",
            PerimeterConfig.class,
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objs);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (PerimeterList.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
    }
    // Method kinds with no case here fall through and raise NullPointerException.
    throw null;
  }

  static {
    DEFAULT_INSTANCE = new PerimeterList();
    GeneratedMessageLite.registerDefaultInstance(PerimeterList.class, DEFAULT_INSTANCE);
  }

  static PerimeterList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
