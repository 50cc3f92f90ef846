package com.google.consent.primitives.api.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The flow part of a recorded decision's answer: the next screen, when there is one. */
public final class FlowResponse extends GeneratedMessageLite<FlowResponse, FlowResponse.Builder>
    implements MessageLiteOrBuilder {
  private static final FlowResponse DEFAULT_INSTANCE;
  private static volatile Parser<FlowResponse> PARSER;
  private int bitField0_;
  private com.google.ads.wire.builders.FlowConfig nextScreen_;

  static {
    FlowResponse defaultInstance = new FlowResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FlowResponse.class, defaultInstance);
  }

  private FlowResponse() {
  }

  public static FlowResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public boolean hasNextScreen() {
    return (bitField0_ & 0x1) != 0;
  }

  public com.google.ads.wire.builders.FlowConfig getNextScreen() {
    return nextScreen_ == null ? com.google.ads.wire.builders.FlowConfig.getDefaultInstance() : nextScreen_;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<FlowResponse, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FlowResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FlowResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FlowResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<FlowResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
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
