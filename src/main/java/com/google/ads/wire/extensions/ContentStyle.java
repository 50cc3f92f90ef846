/*
 * Defines a message with no fields, so its message info is built from a null object array;
 * otherwise it follows the same default-instance, builder and parser wiring as the other messages
 * here.
 */
package com.google.ads.wire.extensions;

/**
 * A message without fields.
 */
public final class ContentStyle
    extends com.google.protobuf.GeneratedMessageLite<ContentStyle, ContentStyleBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private static final ContentStyle DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser PARSER;

  static {
    DEFAULT_INSTANCE = new ContentStyle();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ContentStyle.class, DEFAULT_INSTANCE);
  }

  static ContentStyle defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private ContentStyle() {}

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
  switch (method) {
  case NEW_MUTABLE_INSTANCE: {
    return new ContentStyle();
  }
  case NEW_BUILDER: {
    return new ContentStyleBuilder();
  }
  case BUILD_MESSAGE_INFO: {
    Object[] objects = null;
 return newMessageInfo(DEFAULT_INSTANCE, "",
        objects);
  }
  case GET_DEFAULT_INSTANCE: {
    return DEFAULT_INSTANCE;
  }
  // Double-checked locking: the volatile read skips the lock once a parser exists, and the re-read
  // inside the lock stops two threads from each creating one.
  case GET_PARSER: {
    com.google.protobuf.Parser<ContentStyle> parser = PARSER;
    if (parser == null) {
      synchronized (ContentStyle.class) {
        parser = PARSER;
        if (parser == null) {
        PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ContentStyle>(DEFAULT_INSTANCE);
        }
      }
    }
    return parser;
  }
  // Reports the message as initialized without examining any field.
  case GET_MEMOIZED_IS_INITIALIZED: {
    return (byte) 1;
  }
  // Any other request ends in a NullPointerException, since throw null throws one.
  default: {
    // SET_MEMOIZED_IS_INITIALIZED ends up here as well
    throw null;
  }
  }
  }
}
