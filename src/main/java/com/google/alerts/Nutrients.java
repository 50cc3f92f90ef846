/*
 * Defines a protobuf lite message of one int and six double values. GeneratedMessageLite calls
 * dynamicMethod with a MethodToInvoke to get a new instance, a NutrientsBuilder, the schema, the
 * default instance or the parser. The single default instance is made and registered when the
 * class loads, and the builder and the lazily made parser are both based on it.
 */
package com.google.alerts;

public final class Nutrients extends
    com.google.protobuf.GeneratedMessageLite<
        Nutrients, NutrientsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Nutrients() {
  }
  private int bitField0;
  private int firstValue;
  private double secondValue;
  private double thirdValue;
  private double fourthValue;
  private double fifthValue;
  private double sixthValue;
  private double seventhValue;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Nutrients();
      }
      case NEW_BUILDER: {
        return new NutrientsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // These objects and the info string are handed with DEFAULT_INSTANCE to newMessageInfo.
          // The runtime builds the schema it uses to read and write this message's fields from
          // that result.
          Object[] objects = new Object[] {
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Nutrients> parser = PARSER;
        if (parser == null) {
          // Locking on Nutrients.class and checking PARSER again keeps the parser to one instance
          // even when several threads ask for it at first use.
          synchronized (Nutrients.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Nutrients>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always answers 1, initialized, so no field of a Nutrients can fail the runtime's
        // initialization check.
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final Nutrients DEFAULT_INSTANCE;
  static {
    Nutrients defaultInstance = new Nutrients();
    // DEFAULT_INSTANCE is set before registerDefaultInstance runs, so the registered object and
    // the one returned by getDefaultInstance are the same.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Nutrients.class, defaultInstance);
  }

  static Nutrients getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Nutrients> PARSER;

}
