/*
 * Defines a protobuf lite message with a single string field, name_, which the runtime handles
 * through dynamicMethod. DEFAULT_INSTANCE is created and registered in the static block, and
 * LabelMessageBuilder starts from it. GET_PARSER lazily creates one parser from it and caches it
 * in PARSER.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelMessage extends
    com.google.protobuf.GeneratedMessageLite<
        LabelMessage, LabelMessageBuilder> implements
    MessageLiteOrBuilder {
  private LabelMessage() {
    // An empty string, not null, is the starting value, so code reading name_ on a fresh or
    // default instance gets a non-null value.
    name_ = "";
  }
  private int bitField0;
  private java.lang.String name_;

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LabelMessage();
      }
      case NEW_BUILDER: {
        return new LabelMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          java.lang.String info = "";
          return newMessageInfo(DEFAULT_INSTANCE,
              info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LabelMessage> parser = PARSER;
        if (parser == null) {
          synchronized (LabelMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<LabelMessage>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Reports every instance as initialized, without checking any field.
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final LabelMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LabelMessage();
    // Registration lets the protobuf runtime look up this default instance by LabelMessage.class.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LabelMessage.class, DEFAULT_INSTANCE);
  }

  static LabelMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LabelMessage> PARSER;
}
