/*
 * Declares a protobuf-lite message type and its Builder, both built around one default instance
 * registered when the class loads. The runtime calls dynamicMethod for each per-type need. It
 * returns new instances, a builder, message info, the default, or the parser, which is created the
 * first time it is asked for and reused after.
 */
package com.google.au.telemetry;

/**
 * The type of Snapshot's timing field; this code reads and sets none of its fields.
 */
public final class ConfigLabel
    extends com.google.protobuf.GeneratedMessageLite<ConfigLabel, ConfigLabel.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final ConfigLabel DEFAULT_INSTANCE;
  /**
   * Stays null until the first GET_PARSER request; volatile so the stored parser is seen fully
   * built without locking.
   */
  private static volatile com.google.protobuf.Parser<ConfigLabel> PARSER;

  static {
    DEFAULT_INSTANCE = new ConfigLabel();
    registerDefaultInstance(ConfigLabel.class, DEFAULT_INSTANCE);
  }

  private ConfigLabel() {
  }

  /** Builds ConfigLabel messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<ConfigLabel, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ConfigLabel();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<ConfigLabel> parser = PARSER;
        if (parser == null) {
          synchronized (ConfigLabel.class) {
            parser = PARSER;
            if (parser == null) {
              // Sets the field and the local in one step, so this call and later ones return the
              // same parser.
              PARSER = parser = new DefaultInstanceBasedParser<ConfigLabel>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }
}
