/*
 * Supplies a field-less protobuf-lite message and its builder to the runtime, which drives them
 * only through dynamicMethod. Requests for the default instance or the parser return the same
 * shared object each time.
 */
package com.google.au.ae.settings;

/**
 * Absent from the tree: a message of Settings2; no field of it is named here, so its message info is blank.
 */
public final class TextValue
    extends com.google.protobuf.GeneratedMessageLite<TextValue, TextValue.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final TextValue DEFAULT_INSTANCE;
  /**
   * Holds the parser once GET_PARSER has built it; the volatile write is what makes the unlocked
   * read in that case valid.
   */
  private static volatile com.google.protobuf.Parser<TextValue> PARSER;

  static {
    DEFAULT_INSTANCE = new TextValue();
    registerDefaultInstance(TextValue.class, DEFAULT_INSTANCE);
  }

  /**
   * Private, so instances come only from the static initializer and NEW_MUTABLE_INSTANCE.
   */
  private TextValue() {
  }

  /** Builds TextValue messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<TextValue, TextValue.Builder>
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
        return new TextValue();
      case NEW_BUILDER:
        return new TextValue.Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<TextValue> parser = PARSER;
        if (parser == null) {
          synchronized (TextValue.class) {
            parser = PARSER;
            if (parser == null) {
              // Assigns the field and the local together, so this call returns the same object
              // other threads will later read.
              PARSER = parser = new DefaultInstanceBasedParser<TextValue>(DEFAULT_INSTANCE);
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
