/*
 * Protobuf lite message with an int stage field and a nested SearchConfig field named pivot, with
 * presence tracked in bitField0. The protobuf runtime asks dynamicMethod for new instances,
 * builders, the schema, the default instance and the parser. One default instance is registered in
 * the static block, builders start from it, and the parser is created once on demand and cached in
 * a volatile field.
 */
package com.google.calendar.occasion;

public final class LayoutSettings extends
    com.google.protobuf.GeneratedMessageLite<
        LayoutSettings, LayoutSettingsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private LayoutSettings() {
  }
  private int bitField0;
  /**
   * stage starts at 17, not 0, so a message that never sets stage reads 17.
   */
  private int stage = 17;

  /**
   * Stays null in the default instance until a value is set.
   */
  private SearchConfig pivot;


  static LayoutSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LayoutSettings();
      }
      case NEW_BUILDER: {
        return new LayoutSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Position in this array matters to newMessageInfo; the Stage verifier lets the runtime
          // range-check an enum field while parsing.
          Object[] objects = new Object[] {
            "",
            "",
            Stage.internalGetValueMap(),
            "",
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LayoutSettings
            > parser = PARSER;
        // Double-checked locking on the volatile PARSER: no lock once set, and the recheck stops a
        // second parser being installed.
        if (parser == null) {
          synchronized (LayoutSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      LayoutSettings>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports initialized (1) without inspecting any field.
        return (byte) 1;
      }
      default: {
        // Any other method kind throws a NullPointerException.
        throw null;
      }
    }
  }


  private static final LayoutSettings DEFAULT_INSTANCE;
  static {
    // Must finish before any caller receives DEFAULT_INSTANCE; registering lets the runtime look
    // the default up by class.
    DEFAULT_INSTANCE = new LayoutSettings();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LayoutSettings.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<LayoutSettings> PARSER;

}
