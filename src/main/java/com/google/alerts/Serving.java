/*
 * Defines a protobuf lite message with two int values and an energyUnit enum number. The library
 * drives it through dynamicMethod, requesting a fresh instance, a ServingBuilder, the schema, the
 * shared default instance or a parser by MethodToInvoke. The default instance is created and
 * registered at class load, and the builder and the lazily created parser both start from it.
 */
package com.google.alerts;

public final class Serving extends
    com.google.protobuf.GeneratedMessageLite<
        Serving, ServingBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Serving() {
  }
  private int bitField0;
  private int firstValue;
  private int secondValue;
  private int energyUnit;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Serving();
      }
      case NEW_BUILDER: {
        return new ServingBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // EnergyUnit.getVerifier() here lets the runtime test an enum number against EnergyUnit.
          // 2 passes, but 3 fails because EnergyUnit.forNumber(3) is null.
          Object[] objects = new Object[] {
              "",
              "",
              "",
              "",
              EnergyUnit.getVerifier(),
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Serving> parser = PARSER;
        if (parser == null) {
          // Re-reading the volatile PARSER inside the class lock means a race on first use still
          // yields one parser, and later calls return it without locking.
          synchronized (Serving.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Serving>(DEFAULT_INSTANCE);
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
    throw null;
  }


  private static final Serving DEFAULT_INSTANCE;
  static {
    Serving defaultInstance = new Serving();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Serving.class, defaultInstance);
  }

  static Serving getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Serving> PARSER;

}
