// Stand-in for the header of the notifications backend's Android push payload message (absent from
// the tree): the representative target id RecipientValidator reads; its field number is this
// stand-in's own (no caller names it).
package com.google.gnp.proto.payload.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PayloadHeader
    extends GeneratedMessageLite<PayloadHeader, PayloadHeader.Builder>
    implements MessageLiteOrBuilder {
  private static final PayloadHeader DEFAULT_INSTANCE;
  private static volatile Parser<PayloadHeader> PARSER;

  static {
    DEFAULT_INSTANCE = new PayloadHeader();
    GeneratedMessageLite.registerDefaultInstance(PayloadHeader.class, DEFAULT_INSTANCE);
  }

  private String representativeTargetId_ = "";

  private PayloadHeader() {}

  public String getRepresentativeTargetId() {
    return representativeTargetId_;
  }

  static PayloadHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** The builder javalite's message type needs; no caller builds a header. */
  public static final class Builder extends GeneratedMessageLite.Builder<PayloadHeader, Builder>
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
        return new PayloadHeader();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
            new Object[] {"representativeTargetId_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PayloadHeader> parser = PARSER;
        if (parser == null) {
          synchronized (PayloadHeader.class) {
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
