/*
 * Defines a protobuf-lite message with no fields. Its dispatch method creates instances and
 * ConsentQueryBuilder objects, returns the shared default instance and lazily builds a parser from
 * that instance. The static block registers the default instance when the class loads.
 */
package com.google.settings.proto;

public final class ConsentQuery extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  private ConsentQuery() {
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentQuery();
      }
      case NEW_BUILDER: {
        return new ConsentQueryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "";
          // With no fields to describe, null is passed where other messages pass an objects array.
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (ConsentQuery.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // The message counts as initialized unconditionally.
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }

  static ConsentQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ConsentQuery DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before registration, so the registry and getDefaultInstance
    // hand out the same object.
    ConsentQuery defaultInstance = new ConsentQuery();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConsentQuery.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser PARSER;

}
