/*
 * Defines a protobuf lite message holding two doubles and a massUnit enum number. Its runtime
 * hooks are all served by dynamicMethod, which the library asks by MethodToInvoke for a new
 * instance, a PortionBuilder, the schema, the shared default instance or a parser. The default
 * instance is created and registered when the class loads, and the builder and the lazily made
 * parser both start from it.
 */
package com.google.alerts;

public final class Portion extends
    com.google.protobuf.GeneratedMessageLite<
        Portion, PortionBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Portion() {
  }
  private int bitField0;
  private double firstValue;
  private double secondValue;
  private int massUnit;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Portion();
      }
      case NEW_BUILDER: {
        return new PortionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // MassUnit.getVerifier() in this list lets the runtime test an enum number against
          // MassUnit. For example, 5 fails because MassUnit.forNumber(5) is null, while 1 passes.
          Object[] objects = new Object[] {
              "",
              "",
              "",
              "",
              MassUnit.getVerifier(),
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Portion> parser = PARSER;
        if (parser == null) {
          synchronized (Portion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Portion>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always returns 1, so a Portion is treated as initialized without any field being
        // checked.
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final Portion DEFAULT_INSTANCE;
  static {
    Portion defaultInstance = new Portion();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Portion.class, defaultInstance);
  }

  static Portion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Portion> PARSER;

}
