/*
 * Holds a protobuf-lite message with a oneof slot (valueCase_ and value) and a repeated field
 * list, and exposes no getters for either. Its one default instance is created and registered in
 * the static block. dynamicMethod returns that instance, uses it to seed builders of type
 * ClipMessageBuilder, and builds the parser from it on first request.
 */
package com.google.ads.wire.extensions;

public final class ContainerMessage extends com.google.protobuf.GeneratedMessageLite<ContainerMessage, ClipMessageBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private ContainerMessage() {}
  private static volatile com.google.protobuf.Parser PARSER;
  // Number of the oneof field that is set, 0 when none is.
  private int valueCase_ = 0;
  /**
   * Object of whichever oneof case valueCase_ names; null on a new instance, while valueCase_ is
   * 0.
   */
  private Object value;

  private static final ContainerMessage
      DEFAULT_INSTANCE;
  static {
    ContainerMessage defaultInstance = new ContainerMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContainerMessage.class, defaultInstance);
  }

  /**
   * Package-level only, so code outside this package cannot reach the default instance through it.
   */
  static ContainerMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Starts as the empty protobuf list, so a fresh instance holds zero entries.
   */
  private com.google.protobuf.Internal.ProtobufList fieldList_ = emptyProtobufList();

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ContainerMessage();
      case NEW_BUILDER:
        return new ClipMessageBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] os = {"", "", EmptyMessage.class, "", ContainerItem.class};
          return newMessageInfo(DEFAULT_INSTANCE, "", os);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          com.google.protobuf.Parser parser = PARSER;
          // The parser is created at most once: the re-read of PARSER under the class lock stops a
          // second thread from building another.
          if (parser == null) {
            synchronized (ContainerMessage.class) {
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
        return (byte) 1;
      default:
        // Unhandled method kinds end in a NullPointerException.
        throw null;
    }
  }
}
