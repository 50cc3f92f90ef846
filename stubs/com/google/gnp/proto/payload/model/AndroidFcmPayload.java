// Stand-in for the notifications backend's Android FCM push payload message (absent from the tree):
// PayloadParser parses it from a push's bytes; no caller reads a field of it, so it has none.
package com.google.gnp.proto.payload.model;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AndroidFcmPayload
    extends GeneratedMessageLite<AndroidFcmPayload, AndroidFcmPayload.Builder>
    implements MessageLiteOrBuilder {
  private static final AndroidFcmPayload DEFAULT_INSTANCE;
  private static volatile Parser<AndroidFcmPayload> PARSER;

  static {
    DEFAULT_INSTANCE = new AndroidFcmPayload();
    GeneratedMessageLite.registerDefaultInstance(AndroidFcmPayload.class, DEFAULT_INSTANCE);
  }

  private AndroidFcmPayload() {}

  public static AndroidFcmPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /** The builder javalite's message type needs; no caller builds a payload. */
  public static final class Builder extends GeneratedMessageLite.Builder<AndroidFcmPayload, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AndroidFcmPayload();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0000",
            null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AndroidFcmPayload> parser = PARSER;
        if (parser == null) {
          synchronized (AndroidFcmPayload.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
