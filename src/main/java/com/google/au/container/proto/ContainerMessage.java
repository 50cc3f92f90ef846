/*
 * Declares a protobuf-lite message type with one default instance, created and registered in the
 * static block before any method can run. dynamicMethod answers the runtime's per-type requests.
 * It creates instances and builders, returns the default, builds message info from the default,
 * and creates the parser at most once under the class lock.
 */
package com.google.au.container.proto;

/**
 * The message that ErrorResponse.errorExtension extends; this code sets and reads none of its own fields.
 */
public final class ContainerMessage
    extends com.google.protobuf.GeneratedMessageLite<ContainerMessage, ContainerMessage.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final ContainerMessage DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<ContainerMessage> PARSER;

  static {
    DEFAULT_INSTANCE = new ContainerMessage();
    // Registration lets the protobuf runtime find the default instance from the class object
    // alone.
    registerDefaultInstance(ContainerMessage.class, DEFAULT_INSTANCE);
  }

  private ContainerMessage() {
  }

  /**
   * Returns the same shared instance on every call; it is also the starting state of each Builder.
   */
  public static ContainerMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Builds ContainerMessage messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<ContainerMessage, Builder>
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
        return new ContainerMessage();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<ContainerMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ContainerMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<ContainerMessage>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports every instance as initialized.
        return (byte) 1;
      default:
        throw null;
    }
  }
}
