/*
 * Defines a protobuf lite message holding an int and a repeated list of DeviceInfo messages; the
 * runtime drives it through dynamicMethod, which returns new instances, a builder, the
 * message-info schema, the registered default instance or a lazily made parser.
 */
package com.google.settings.proto;

public final class BatchRequest extends com.google.protobuf.GeneratedMessageLite<
    BatchRequest, BatchRequestBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  private BatchRequest() {}

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BatchRequest();
      }
      case NEW_BUILDER: {
        return new BatchRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The DeviceInfo class entry gives the runtime the element type it needs to create and
          // parse items of the repeated list.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            DeviceInfo.class,
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BatchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BatchRequest.class) {
            parser = PARSER;
            // Only the first thread to get here under the lock creates the parser; later callers
            // reuse the one already published.
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BatchRequest>(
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
    throw null;
  }

  private static final BatchRequest DEFAULT_INSTANCE;
  static {
    BatchRequest defaultInstance = new BatchRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BatchRequest.class, defaultInstance);
  }

  static BatchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BatchRequest> PARSER;

  private int bitField0_;

private int no_;

/**
 * Starts as the library's shared empty list rather than null, so an untouched message reads as
 * having zero items.
 */
private com.google.protobuf.Internal.ProtobufList<DeviceInfo> items_ = emptyProtobufList();
}
