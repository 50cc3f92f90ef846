/*
 * Protobuf-lite message whose content is a oneof, stored as one Object plus an int case number;
 * its message info references Item. The default instance and parser follow the same shared, lazy
 * pattern as the other messages here.
 */
package com.google.records.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Container extends
    com.google.protobuf.GeneratedMessageLite<
        Container, ContainerBuilder> implements
    MessageLiteOrBuilder {
  private Container() {
  }
  private static final Container DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Container();
    GeneratedMessageLite.registerDefaultInstance(Container.class, DEFAULT_INSTANCE);
  }
  static Container getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Created lazily on the first parser request.
  private static volatile Parser<Container> PARSER;

  /**
   * Holds the value of whichever member contentCase names; while the case is 0, no member is set
   * and content stays null.
   */
  private Object content;
  private int contentCase = 0;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Container();
      }
      case NEW_BUILDER: {
        return new ContainerBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
              "",
              "",
              Item.class,
          };
          String info =
              "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // One volatile read suffices once the parser exists; otherwise the lock and re-check make
        // sure only one parser is built.
        Parser<Container> parser = PARSER;
        if (parser == null) {
          synchronized (Container.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Container>(DEFAULT_INSTANCE);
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
    // Method values without a case end here, raising a NullPointerException.
    throw null;
  }

}
