/*
 * Builder for ErrorInfo that sets a FlowReason and a detail string through ErrorInfo's static
 * setters on its held instance. It copies that instance first, and each setter returns this so
 * calls can be chained.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** The builder class for {@link ErrorInfo}. */
public final class ReasonDetailsBuilder
    extends GeneratedMessageLite.Builder<ErrorInfo, ReasonDetailsBuilder>
    implements MessageLiteOrBuilder {
  ReasonDetailsBuilder() {
    super(ErrorInfo.getDefaultInstance());
  }

  public ReasonDetailsBuilder setReason(FlowReason enumValue) {
    // copyOnWrite runs first so that a message already returned from build() is not changed by
    // this edit.
    copyOnWrite();
    ErrorInfo.setStatus((ErrorInfo) super.instance, enumValue);
    return this;
  }

  public ReasonDetailsBuilder setDetail(String detail) {
    copyOnWrite();
    ErrorInfo.setMessage((ErrorInfo) super.instance, detail);
    return this;
  }
}
