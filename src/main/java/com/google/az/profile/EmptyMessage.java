/*
 * Defines a protobuf-lite message with no fields. Its dynamicMethod answers the runtime's requests
 * for new instances, builders, schema info, the default instance, a lazily created parser and an
 * initialized flag. The static block registers the default instance on class load.
 */
package com.google.az.profile;

public  final class EmptyMessage extends
    com.google.protobuf.GeneratedMessageLite<
        EmptyMessage, EmptyMessageBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  private EmptyMessage() {
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Requests other than the six handled cases reach throw null, which raises a
    // NullPointerException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EmptyMessage();
      case NEW_BUILDER:
        return new EmptyMessageBuilder();
      case BUILD_MESSAGE_INFO:
        // No fields, so no field objects are passed.
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // Only the first callers can find PARSER null; the lock and re-check make them share one
          // parser instance.
          com.google.protobuf.Parser<EmptyMessage> parser = PARSER;
          if (parser == null) {
            synchronized (EmptyMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.
                    GeneratedMessageLite.DefaultInstanceBasedParser<EmptyMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always 1, so the runtime treats every instance as initialized.
        return Byte.valueOf((byte)1);
    }
    throw null;
  }

  private static final EmptyMessage DEFAULT_INSTANCE;
  static {
    EmptyMessage defaultInstance = new EmptyMessage();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EmptyMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static EmptyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EmptyMessage> PARSER;
}
