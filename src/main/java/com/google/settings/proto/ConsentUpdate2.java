/*
 * Defines a protobuf-lite message with a ToggleSetting field, a String field and an int bitField,
 * which the runtime reaches through dynamicMethod. That method creates instances and
 * ConsentUpdateBuilder2 objects, supplies schema info, returns the static default instance and
 * lazily builds a parser from it.
 */
package com.google.settings.proto;

public final class ConsentUpdate2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  private ConsentUpdate2() {
  }

  private int bitField;
  private ToggleSetting clientInfo;
  /**
   * Starts as the empty string rather than null, so even the default instance holds a non-null
   * value.
   */
  private String consentValue = "";

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentUpdate2();
      }
      case NEW_BUILDER: {
        return new ConsentUpdateBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
          // These three entries, as many as the instance fields declared above, go into
          // newMessageInfo with the info string.
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        // A second read under the class lock keeps racing first callers from creating two parsers.
        if (parser == null) {
          synchronized (ConsentUpdate2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  static ConsentUpdate2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ConsentUpdate2 DEFAULT_INSTANCE;
  static {
    ConsentUpdate2 defaultInstance = new ConsentUpdate2();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConsentUpdate2.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser PARSER;

}
