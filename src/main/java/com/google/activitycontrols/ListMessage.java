/*
 * Defines a protobuf lite message type holding a name string, a repeated values field and a bit
 * field, with no accessors. The lite runtime uses it only through dynamicMethod, which returns new
 * instances, ListMessageBuilder builders, the default instance, schema info and a lazily built
 * parser. The default instance is created and registered at class load, and builders start from
 * it.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ListMessage  extends
        GeneratedMessageLite<
        ListMessage,
        ListMessageBuilder> implements MessageLiteOrBuilder {
  /**
   * The name starts as an empty string and values as the shared empty protobuf list, which cannot
   * be changed until a mutable copy replaces it.
   */
  private ListMessage() {
    name = "";
    values = emptyProtobufList();
  }
  private int bitField0;
  private String name;


  private com.google.protobuf.Internal.ProtobufList values;


  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // The runtime asks for a fresh instance when parsing or building, so each one gets its own
      // fields instead of sharing the default's.
      case NEW_MUTABLE_INSTANCE: {
        return new ListMessage();
      }
      case NEW_BUILDER: {
        return new ListMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Read the volatile field once into a local, so the fast path does one volatile read when
        // the parser exists.
        Parser<ListMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ListMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ListMessage>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }

  private static final ListMessage DEFAULT_INSTANCE;
  static {
    ListMessage defaultInstance = new ListMessage();
    GeneratedMessageLite.registerDefaultInstance(
        ListMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static ListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListMessage> PARSER;
}
