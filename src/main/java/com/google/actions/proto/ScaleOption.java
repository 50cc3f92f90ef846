/*
 * Protobuf lite message holding a single float, scale_, and the first alternative of IconSource's
 * one-of value. The runtime gets instances, ScaleOptionBuilder, the field layout, the default
 * instance and a lazily created parser through dynamicMethod.
 */
package com.google.actions.proto;

public final class ScaleOption extends
    com.google.protobuf.GeneratedMessageLite<
        ScaleOption, ScaleOptionBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Sets nothing, so scale_ keeps Java's 0.0f.
   */
  private ScaleOption() {
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Runtime dispatch. arg0 and arg1 go unused.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScaleOption();
      }
      case NEW_BUILDER: {
        return new ScaleOptionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field data the runtime reads in the order the info string gives.
          Object[] objects = new Object[] {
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
        // Double-checked creation keeps a single parser in the volatile PARSER.
        com.google.protobuf.Parser<ScaleOption> parser = PARSER;
        if (parser == null) {
          synchronized (ScaleOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ScaleOption>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // 1 tells the runtime the message is initialized without checks.
        return (byte) 1;
      }
    }
    // Other operation values throw a NullPointerException.
    throw null;
  }


  /**
   * Returns 0.0f when unset, which includes the default instance that IconSource.getScaleOption
   * falls back to.
   */
  public float getScale() {
    return scale_;
  }

  private int bitField_;
  private float scale_;

  private static volatile com.google.protobuf.Parser<ScaleOption> PARSER;


  private static final ScaleOption DEFAULT_INSTANCE;

  public static ScaleOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  static ScaleOption internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  static {
    // Class-load creation and registration of the default instance.
    ScaleOption defaultInstance = new ScaleOption();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ScaleOption.class, defaultInstance);
  }

}
