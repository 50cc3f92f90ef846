/*
 * Holds one string label as an immutable lite protobuf message, with one shared default instance
 * registered when the class loads. The runtime reaches this class through dynamicMethod, which
 * hands out fresh mutable instances, builders, the default instance and a parser made on first
 * request. getLabel reads the only value that callers see.
 */
package com.google.ads.wire.extensions;

/**
 * A checkbox with a label.
 */
public final class CheckboxContent
    extends com.google.protobuf.GeneratedMessageLite<CheckboxContent, CheckboxContentBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private static final CheckboxContent DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser PARSER;

  static {
    DEFAULT_INSTANCE = new CheckboxContent();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CheckboxContent.class, DEFAULT_INSTANCE);
  }

  static CheckboxContent defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CheckboxContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private int bitField0;

  /**
   * Starts as an empty string, so getLabel on a fresh or default instance returns that rather than
   * null.
   */
  private String label = "";

  private CheckboxContent() {}

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
  switch (method) {
  case NEW_MUTABLE_INSTANCE: {
    return new CheckboxContent();
  }
  case NEW_BUILDER: {
    return new CheckboxContentBuilder();
  }
  case BUILD_MESSAGE_INFO: {
    Object[] objects = new Object[] {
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
    com.google.protobuf.Parser<CheckboxContent> parser = PARSER;
    if (parser == null) {
      synchronized (CheckboxContent.class) {
        parser = PARSER;
        if (parser == null) {
        PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CheckboxContent>(DEFAULT_INSTANCE);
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

  public String getLabel() {
    return label;
  }
}
