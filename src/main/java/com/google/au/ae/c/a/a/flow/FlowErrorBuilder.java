package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** The builder class for {@link FlowError}. */
public final class FlowErrorBuilder extends GeneratedMessageLite.Builder<FlowError, FlowErrorBuilder>
    implements MessageLiteOrBuilder {
  FlowErrorBuilder() {
    super(FlowError.getDefaultInstance());
  }

  /** Sets the reason for the error. */
  public FlowErrorBuilder setReason(ErrorReason value) {
    copyOnWrite();
    FlowError.setReasonStatic((FlowError) super.instance, value);
    return this;
  }
}
