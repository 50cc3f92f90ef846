/*
 * Defines a protobuf-lite message that declares two instance fields, bitField and config, with no
 * accessors. The static block builds and registers one default instance. dynamicMethod returns
 * that instance directly, gives out a fresh OutlineMessageBuilder, and lazily creates a parser
 * from it.
 */
package com.google.ads.wire.extensions;

public final class EmptyMessage extends com.google.protobuf.GeneratedMessageLite<EmptyMessage, OutlineMessageBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private EmptyMessage() {}
  private static volatile com.google.protobuf.Parser PARSER;
  private static final EmptyMessage DEFAULT_INSTANCE;
  static {
    EmptyMessage defaultInstance = new EmptyMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EmptyMessage.class, defaultInstance);
  }

  /**
   * Package-level accessor for the registered default instance.
   */
  static EmptyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField;
  private ParagraphAlignment config;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EmptyMessage();
      case NEW_BUILDER:
        return new OutlineMessageBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] os = {"", ""};
          return newMessageInfo(DEFAULT_INSTANCE, "", os);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          com.google.protobuf.Parser parser = PARSER;
          // The re-read of PARSER inside the lock returns a parser another thread has just stored
          // rather than making a new one.
          if (parser == null) {
            synchronized (EmptyMessage.class) {
              com.google.protobuf.Parser currentParser = PARSER;
              if (currentParser == null) {
                currentParser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                PARSER = currentParser;
              }
              return currentParser;
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports initialized, whatever config or bitField hold.
        return (byte) 1;
      default:
        throw null;
    }
  }
}
