// Stand-in for the notifications backend's Android push payload message (absent from the tree): the
// fields RecipientValidator reads (the recipient oid, the header with its representative target id),
// parsed by PayloadParser; the field numbers are this stand-in's own (no caller names them).
package com.google.gnp.proto.payload.model;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AndroidPayload
    extends GeneratedMessageLite<AndroidPayload, AndroidPayload.Builder>
    implements MessageLiteOrBuilder {
  private static final AndroidPayload DEFAULT_INSTANCE;
  private static volatile Parser<AndroidPayload> PARSER;

  static {
    DEFAULT_INSTANCE = new AndroidPayload();
    GeneratedMessageLite.registerDefaultInstance(AndroidPayload.class, DEFAULT_INSTANCE);
  }

  private int bitField0_;
  private String recipientOid_ = "";
  private PayloadHeader header_;

  private AndroidPayload() {}

  public String getRecipientOid() {
    return recipientOid_;
  }

  public boolean hasHeader() {
    return (bitField0_ & 0x1) != 0;
  }

  public PayloadHeader getHeader() {
    return header_ == null ? PayloadHeader.getDefaultInstance() : header_;
  }

  public static AndroidPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /** The builder javalite's message type needs; no caller builds a payload. */
  public static final class Builder extends GeneratedMessageLite.Builder<AndroidPayload, Builder>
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
        return new AndroidPayload();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000",
            new Object[] {"bitField0_", "recipientOid_", "header_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AndroidPayload> parser = PARSER;
        if (parser == null) {
          synchronized (AndroidPayload.class) {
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
