/*
 * Defines a protobuf lite message with a mealType enum number and a SpeedLimit message. The
 * runtime drives it entirely through dynamicMethod, which supplies fresh instances, a
 * RequestBuilder2, the schema, the shared default instance and a parser on request. The default
 * instance is built and registered at class load, and the builder and the lazily built parser both
 * work from it.
 */
package com.google.alerts;

public final class Meal extends
    com.google.protobuf.GeneratedMessageLite<
        Meal, RequestBuilder2> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Meal() {
  }
  private int bitField0;
  private int mealType;
  private SpeedLimit speedLimit;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Meal();
      }
      case NEW_BUILDER: {
        return new RequestBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
          // MealType.getVerifier() in this list lets the runtime test an enum number read for the
          // message against MealType.
          Object[] objects = new Object[] {
              "",
              "",
              "",
              MealType.getVerifier(),
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Meal> parser = PARSER;
        if (parser == null) {
          // A second read of PARSER under the class lock stops two threads that both saw null from
          // each creating a parser. The volatile field makes the stored parser visible to every
          // thread.
          synchronized (Meal.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Meal>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Every Meal reports itself initialized, 1, without any field being inspected.
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final Meal DEFAULT_INSTANCE;
  static {
    Meal defaultInstance = new Meal();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Meal.class, defaultInstance);
  }

  static Meal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Meal> PARSER;

}
