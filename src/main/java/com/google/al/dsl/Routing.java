/*
 * Defines a protobuf lite message with three string fields, sourceName_, targetName_ and note_,
 * and a presence bit field. The runtime calls dynamicMethod for new instances, RoutingBuilder
 * objects, schema info, the default instance and the parser. DEFAULT_INSTANCE is built and
 * registered in the static block, and both getDefaultInstance and the RoutingBuilder constructor
 * return or start from it.
 */
package com.google.al.dsl;

public final class Routing extends
    com.google.protobuf.GeneratedMessageLite<
        Routing, RoutingBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Assigns all three string fields, so no new instance, the default one included, holds a null
   * string.
   */
  private Routing() {
    sourceName_ = "";
    targetName_ = "";
    note_ = "";
  }

  private int bitField;
  private String sourceName_;

  private String targetName_;

  private String note_;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Routing();
      }
      case NEW_BUILDER: {
        return new RoutingBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
        };
        String info = "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile field once; the recheck inside the lock keeps concurrent first calls
        // from building two parsers.
        com.google.protobuf.Parser<Routing> parser = PARSER;
        if (parser == null) {
          synchronized (Routing.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }

  static Routing getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Routing DEFAULT_INSTANCE;
  static {
    Routing defaultInstance = new Routing();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Routing.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
