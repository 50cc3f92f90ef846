/*
 * Defines a protobuf lite message that holds a Serving and five Portion messages. The library
 * reaches all of its runtime behaviour through dynamicMethod, asking by MethodToInvoke for a new
 * instance, a FoodEntryBuilder, the message schema, the shared default instance or a parser. The
 * default instance is created and registered with GeneratedMessageLite when the class loads, and
 * both the builder and the lazily created parser start from it.
 */
package com.google.alerts;

public final class FoodEntry extends
    com.google.protobuf.GeneratedMessageLite<
        FoodEntry, FoodEntryBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private FoodEntry() {
  }
  private int bitField0;
  private Serving serving;
  private Portion firstPortion;
  private Portion secondPortion;
  private Portion thirdPortion;
  private Portion fourthPortion;
  private Portion fifthPortion;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FoodEntry();
      }
      case NEW_BUILDER: {
        return new FoodEntryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
        com.google.protobuf.Parser<FoodEntry> parser = PARSER;
        if (parser == null) {
          // PARSER is volatile and is read once without the lock and again inside it. When threads
          // race on the first call, only one DefaultInstanceBasedParser is created, and later
          // calls skip the lock.
          synchronized (FoodEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<FoodEntry>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1, meaning initialized, on every call without looking at any field, so the
        // runtime's initialization check always passes for this type.
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final FoodEntry DEFAULT_INSTANCE;
  static {
    FoodEntry defaultInstance = new FoodEntry();
    // The field is assigned before registration, so getDefaultInstance, GET_DEFAULT_INSTANCE and
    // the registered default are the same object.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FoodEntry.class, defaultInstance);
  }

  static FoodEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FoodEntry> PARSER;

}
