/*
 * Defines a protobuf-lite message type with no fields: the static block creates the one default
 * instance and registers it, and dynamicMethod answers the runtime's requests with new instances,
 * builders seeded from that default, a lazily made shared parser and a constant initialized flag.
 * The nested Builder's constructor is private, so outside code gets builders only through the
 * NEW_BUILDER path.
 */
package com.google.client.proto.settings.messages.options;

/**
 * Absent from the tree: a payload case of settings' Filter2; no field of it is named here, so its message info is blank.
 */
public final class ConsentElement
    extends com.google.protobuf.GeneratedMessageLite<ConsentElement, ConsentElement.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final ConsentElement DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<ConsentElement> PARSER;

  static {
    DEFAULT_INSTANCE = new ConsentElement();
    // Registration must follow the assignment, since the runtime looks up this exact object by
    // class.
    registerDefaultInstance(ConsentElement.class, DEFAULT_INSTANCE);
  }

  private ConsentElement() {
  }

  /** Builds ConsentElement messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<ConsentElement, ConsentElement.Builder>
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
        return new ConsentElement();
      case NEW_BUILDER:
        return new ConsentElement.Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<ConsentElement> parser = PARSER;
        if (parser == null) {
          synchronized (ConsentElement.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<ConsentElement>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // throw null raises NullPointerException for any operation the switch does not handle.
        throw null;
    }
  }
}
