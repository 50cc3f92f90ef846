/*
 * Defines a protobuf lite message with no fields, whose builder is the separate top-level class
 * EmptyMessageBuilder. The runtime works with it through dynamicMethod.
 */
package com.google.au.ae.c.appinfo;

/**
 * Absent from the tree: the message that EmptyMessageBuilder builds; it has no fields.
 */
public final class EmptyMessage
    extends com.google.protobuf.GeneratedMessageLite<EmptyMessage, EmptyMessageBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final EmptyMessage DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<EmptyMessage> PARSER;

  static {
    DEFAULT_INSTANCE = new EmptyMessage();
    registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
  }

  private EmptyMessage() {
  }

  /**
   * Package-private access to the shared default, for code in this package that cannot read the
   * private field.
   */
  static EmptyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EmptyMessage();
      case NEW_BUILDER:
        // Unlike a nested builder, this one is a separate class in the same package.
        return new EmptyMessageBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<EmptyMessage> parser = PARSER;
        if (parser == null) {
          synchronized (EmptyMessage.class) {
            parser = PARSER;
            if (parser == null) {
              // Created at most once; later calls return the stored parser without locking.
              PARSER = parser = new DefaultInstanceBasedParser<EmptyMessage>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Nothing is required, so the answer is always initialized.
        return (byte) 1;
      default:
        // Other requests throw NullPointerException.
        throw null;
    }
  }
}
