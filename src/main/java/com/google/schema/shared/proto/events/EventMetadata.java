/*
 * Defines a protobuf lite message with no fields of its own. A single default instance is made and
 * registered when the class loads. dynamicMethod answers the runtime's requests with a new
 * instance, a builder, message info, the default instance, a shared parser or the initialized
 * flag. The nested Builder has no setters and starts from the default instance.
 */
package com.google.schema.shared.proto.events;

/**
 * Absent from the tree: a message of ReceiptEvent; no field of it is named here, so its message info is blank.
 */
public final class EventMetadata
    extends com.google.protobuf.GeneratedMessageLite<EventMetadata, EventMetadata.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final EventMetadata DEFAULT_INSTANCE;
  /**
   * Volatile, so a parser created under the lock in dynamicMethod is seen fully by other threads.
   */
  private static volatile com.google.protobuf.Parser<EventMetadata> PARSER;

  static {
    DEFAULT_INSTANCE = new EventMetadata();
    // Registers the default instance with the protobuf runtime under this class.
    registerDefaultInstance(EventMetadata.class, DEFAULT_INSTANCE);
  }

  private EventMetadata() {
  }

  /** Builds EventMetadata messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<EventMetadata, EventMetadata.Builder>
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
        return new EventMetadata();
      case NEW_BUILDER:
        return new EventMetadata.Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the unlocked read serves the common case, and the second check
        // inside the lock stops two racing threads from each publishing a parser.
        com.google.protobuf.Parser<EventMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (EventMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<EventMetadata>(DEFAULT_INSTANCE);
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
