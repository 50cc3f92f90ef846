/*
 * Protobuf lite message holding one String field, with dynamicMethod as the single entry point the
 * GeneratedMessageLite runtime uses for instances, builders, schema, default instance and parser.
 * A default instance is created and registered in the static block as the class loads.
 * SingleStringMessageBuilder starts from it, and the parser is created on demand once.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public  final class SingleStringMessage extends
    GeneratedMessageLite<SingleStringMessage,
        SingleStringMessageBuilder> implements MessageLiteOrBuilder {

  private SingleStringMessage() {
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    // Only the six listed operations return a value; arg0 and arg1 are ignored.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SingleStringMessage();
      }
      case NEW_BUILDER: {
        return new SingleStringMessageBuilder();
      }
      // The runtime takes this one-entry objects array and info string as the schema description.
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            ""
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SingleStringMessage> parser = PARSER;
        // The volatile read is copied into a local so the fast path reads PARSER just once; the
        // locked recheck keeps a single stored parser.
        if (parser == null) {
          synchronized (SingleStringMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Reports initialized state as the byte 1.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    // Any other operation throws a NullPointerException via throw null.
    throw null;
  }

  private static final SingleStringMessage DEFAULT_INSTANCE;
  static {
    SingleStringMessage defaultInstance = new SingleStringMessage();
    GeneratedMessageLite.registerDefaultInstance(
        SingleStringMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static  SingleStringMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SingleStringMessage> PARSER;

  /**
   * Starts as an empty string so the field is non-null on new instances.
   */
  private String text_ = "";

}
