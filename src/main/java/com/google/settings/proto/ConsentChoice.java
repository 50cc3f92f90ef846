/*
 * Defines a protobuf-lite message whose generic parameters pair it with ScoreMessageBuilder, the
 * builder that NEW_BUILDER hands out. Every runtime request goes through dynamicMethod, which
 * serves new instances, schema info, the shared default instance and a parser built once on
 * demand. The static block creates and registers the default instance when the class loads.
 */
package com.google.settings.proto;

public final class ConsentChoice extends com.google.protobuf.GeneratedMessageLite<ConsentChoice, ScoreMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private ConsentChoice() {
  }

  private int bitField;
  private ToggleSetting clientInfo;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentChoice();
      }
      case NEW_BUILDER: {
        return new ScoreMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info =
              "";
          // newMessageInfo pairs the info string with the objects array, and the runtime builds
          // its parsing and serialization schema from them.
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        // The lock is taken only while no parser exists, and PARSER is re-read inside it, so one
        // parser is published through the volatile field.
        if (parser == null) {
          synchronized (ConsentChoice.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // A constant 1 tells the runtime that no required-field check is needed.
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }

  private static final ConsentChoice DEFAULT_INSTANCE;
  static {
    ConsentChoice defaultInstance = new ConsentChoice();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConsentChoice.class, defaultInstance);
  }

  static ConsentChoice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

}
