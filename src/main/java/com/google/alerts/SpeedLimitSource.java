/*
 * Defines a protobuf lite message with an int type, a text string and a bit field. dynamicMethod
 * answers the library's calls for the default instance, new instances, SpeedLimitSourceBuilder
 * objects, the message layout and a parser built lazily. Every instance is reported as
 * initialized.
 */
package com.google.alerts;

public final class SpeedLimitSource extends
    com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  private int bitField0;
  private int type_;
  /**
   * Starts as the empty string rather than null, so a fresh message already holds a non-null text.
   */
  private String text_ = "";

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        throw null;
      case BUILD_MESSAGE_INFO: {
        // newMessageInfo reads these three entries in order together with info; unlike the
        // SpeedLimit table, none of them is a class or an enum verifier.
        Object[] objects = new Object[] {
          "",
          "",
          "",
        };
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SpeedLimitSource();
      }
      case NEW_BUILDER: {
        return new SpeedLimitSourceBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SpeedLimitSource> parser = PARSER;
        if (parser == null) {
          synchronized (SpeedLimitSource.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }
  private static final SpeedLimitSource DEFAULT_INSTANCE;
  static {
    // The instance is registered before DEFAULT_INSTANCE is assigned, so the library can look up
    // this class's default by its Class object.
    SpeedLimitSource defaultInstance = new SpeedLimitSource();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SpeedLimitSource.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static SpeedLimitSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SpeedLimitSource> PARSER;

}
