/*
 * Protobuf-lite message holding a label string, an InterruptionLevel kept as its wire number, a
 * persistent flag and a double score. The class offers no setters, so field values arrive through
 * the protobuf runtime, such as the parser that dynamicMethod creates. TimedSignal names this
 * class among its schema objects.
 */
package com.google.al.dsl;

public final  class InterruptionSettings extends
    com.google.protobuf.GeneratedMessageLite <
        InterruptionSettings, InterruptionSettingsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder  {
  private InterruptionSettings() {
  }
  private int bitField0;
  private java.lang.String label_ = "";
  /**
   * Holds the raw number, e.g. 2 for CRITICAL; the InterruptionLevel verifier in the schema
   * objects lets parsing recognise numbers outside 0 to 4.
   */
  private int level_;
  private boolean persistent_;
  private double score_;

  static InterruptionSettings getDefaultInstance() {

    return DEFAULT_INSTANCE;

  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {

    switch (method) {

      case NEW_MUTABLE_INSTANCE :

        return new InterruptionSettings();

      case NEW_BUILDER :

        return new InterruptionSettingsBuilder();

      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "",
            "",
            InterruptionLevel.internalGetVerifier(),
            "",
            "",
            "",
        };
        String info =
            "";

        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);

      }

      case GET_DEFAULT_INSTANCE : {

        return DEFAULT_INSTANCE;

      }
      case GET_PARSER : {
        com.google.protobuf.Parser <InterruptionSettings> parser = PARSER;

        if (parser == null) {

          synchronized (InterruptionSettings.class) {
            parser = PARSER;

            if (parser == null) {

              // Created once under the class lock after a second null check, then reused through
              // the volatile PARSER.
              PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser <InterruptionSettings>(DEFAULT_INSTANCE);

            }

          }

        }

        return parser;

      }

      case GET_MEMOIZED_IS_INITIALIZED : {

        return (byte) 1;

      }

      // throw null raises a NullPointerException for unhandled requests.
      default : throw null;

    }

  }

  private static final InterruptionSettings DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser <InterruptionSettings> PARSER;
  static {

    DEFAULT_INSTANCE = new InterruptionSettings();


    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InterruptionSettings.class, DEFAULT_INSTANCE);
  }
}
