package com.google.consent.primitives.api.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The answer to a recorded decision: the flow response (its next screen), the flow result, and the
 * client response (the flow's outcome in the client's own form, as PrivacyFlowResultMapper reads it).
 */
public final class Empty extends GeneratedMessageLite<Empty, Empty.Builder>
    implements MessageLiteOrBuilder {
  private static final Empty DEFAULT_INSTANCE;
  private static volatile Parser<Empty> PARSER;
  private int bitField0_;
  private FlowResponse flowResponse_;
  private com.google.ads.builders.params.ConsentFlow flowResult_;
  private com.google.consent.ui.ConsentFlowEvent clientResponse_;

  static {
    Empty defaultInstance = new Empty();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Empty.class, defaultInstance);
  }

  private Empty() {
  }

  public static Empty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public FlowResponse getFlowResponse() {
    return flowResponse_ == null ? FlowResponse.getDefaultInstance() : flowResponse_;
  }

  public boolean hasFlowResult() {
    return (bitField0_ & 0x2) != 0;
  }

  public com.google.ads.builders.params.ConsentFlow getFlowResult() {
    return flowResult_ == null ? com.google.ads.builders.params.ConsentFlow.getDefaultInstance() : flowResult_;
  }

  public boolean hasClientResponse() {
    return (bitField0_ & 0x4) != 0;
  }

  public com.google.consent.ui.ConsentFlowEvent getClientResponse() {
    return clientResponse_ == null ? com.google.consent.ui.ConsentFlowEvent.defaultInstance() : clientResponse_;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Empty, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Empty();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Empty> parser = PARSER;
        if (parser == null) {
          synchronized (Empty.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Empty>(DEFAULT_INSTANCE);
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
