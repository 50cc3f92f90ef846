/*
 * Holds a text string and an optional PresentationResult style as a lite protobuf message. Its
 * getters keep nulls from reaching callers: the text starts as an empty string and an unset style
 * reads as PresentationResult's default instance. Creation, builders, the default instance and a
 * parser made on first request all come from the runtime calling dynamicMethod.
 */
package com.google.ads.wire.extensions;

/**
 * A styled label with text.
 */
public final class TextLabel extends com.google.protobuf.GeneratedMessageLite<TextLabel, TextLabelBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  private static final TextLabel DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser PARSER;

  static {
    // The default instance must exist before registration, since the runtime looks it up by class
    // to create and parse TextLabel messages.
    DEFAULT_INSTANCE = new TextLabel();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TextLabel.class, DEFAULT_INSTANCE);
  }

  static TextLabel defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TextLabel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private int bitField0;

  private PresentationResult style;

  private String text = "";

  private TextLabel() {}

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
  switch (method) {
  case NEW_MUTABLE_INSTANCE: {
    return new TextLabel();
  }
  case NEW_BUILDER: {
    return new TextLabelBuilder();
  }
  case BUILD_MESSAGE_INFO: {
    Object[] objects = new Object[] {
      "",
      "",
      ""
    };
    String info = "";
 return newMessageInfo(DEFAULT_INSTANCE, info,
        objects);
  }
  case GET_DEFAULT_INSTANCE: {
    return DEFAULT_INSTANCE;
  }
  case GET_PARSER: {
    com.google.protobuf.Parser<TextLabel> parser = PARSER;
    if (parser == null) {
      synchronized (TextLabel.class) {
        parser = PARSER;
        if (parser == null) {
        PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TextLabel>(DEFAULT_INSTANCE);
        }
      }
    }
    return parser;
  }
  case GET_MEMOIZED_IS_INITIALIZED: {
    return (byte) 1;
  }
  default: {
    // SET_MEMOIZED_IS_INITIALIZED ends up here as well
    throw null;
  }
  }
  }

  public PresentationResult getStyle() {
    // A label without a style returns the shared default, so callers can read style fields without
    // a null check.
    return style == null ? PresentationResult.getDefaultInstance() : style;
  }

  public String getText() {
    return text;
  }
}
