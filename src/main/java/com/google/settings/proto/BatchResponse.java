/*
 * Defines a protobuf lite message carrying a repeated list of BatchRequest messages plus three int
 * fields; the runtime reaches it through dynamicMethod, which creates instances and builders,
 * supplies the message-info schema and returns the statically registered default instance or a
 * lazily created parser.
 */
package com.google.settings.proto;

public final class BatchResponse extends com.google.protobuf.GeneratedMessageLite<
    BatchResponse, BatchResponseBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  private BatchResponse() {}

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BatchResponse();
      }
      case NEW_BUILDER: {
        return new BatchResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The BatchRequest class reference tells the runtime which message type to instantiate
          // for each element of responses_.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            BatchRequest.class,
            "",
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BatchResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BatchResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BatchResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }}
    // Any MethodToInvoke value not handled above reaches throw null, which raises a
    // NullPointerException.
    throw null;
  }

  private static final BatchResponse DEFAULT_INSTANCE;
  static {
    BatchResponse defaultInstance = new BatchResponse();
    // DEFAULT_INSTANCE is assigned before registration, so getDefaultInstance returns a non-null
    // message once the class is loaded.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BatchResponse.class, defaultInstance);
  }

  static BatchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BatchResponse> PARSER;

  private int bitField0_;

private com.google.protobuf.Internal.ProtobufList<BatchRequest> responses_ = emptyProtobufList();

private int status_;

private int total_;

private int offset_;
}
