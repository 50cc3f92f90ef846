/*
 * Defines a lite protobuf message with no fields. dynamicMethod serves the library's callbacks: it
 * creates instances and EmptyMessageBuilderBase builders, gives message info with no objects
 * array, and creates one parser on demand over the registered default instance.
 */
package com.google.settings.proto;

public final class EmptyMessage extends
    com.google.protobuf.GeneratedMessageLite<
        EmptyMessage, EmptyMessageBuilderBase>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private EmptyMessage() {
  }
  private static final EmptyMessage DEFAULT_INSTANCE;
  static {
    EmptyMessage defaultInstance = new EmptyMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EmptyMessage.class, defaultInstance);
  }

  static EmptyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EmptyMessage> PARSER;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EmptyMessage();
      case NEW_BUILDER:
        return new EmptyMessageBuilderBase();
      case BUILD_MESSAGE_INFO:
        // Passes null for the objects array because the message declares no fields to describe.
        return 
            newMessageInfo(DEFAULT_INSTANCE,
                "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: after the first creation, callers read the volatile PARSER
        // without locking. The re-read under the class lock keeps a second thread from replacing
        // the first parser.
        com.google.protobuf.Parser<EmptyMessage> parser = PARSER;
        if (parser == null) {
          synchronized (EmptyMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<EmptyMessage>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
    }
    throw new NullPointerException();
  }
}
