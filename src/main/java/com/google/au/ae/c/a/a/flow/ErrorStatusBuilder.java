/*
 * Builds ErrorStatus messages. setCode first calls copyOnWrite, so a message already built from
 * this builder is not altered, then stores the code and returns this.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ErrorStatusBuilder extends GeneratedMessageLite.Builder<ErrorStatus, ErrorStatusBuilder> implements MessageLiteOrBuilder {
  ErrorStatusBuilder() {
    super(ErrorStatus.getDefaultInstance());
  }


  public ErrorStatusBuilder setCode(com.google.consent.ui.DismissMethod value) {
    copyOnWrite();
    ErrorStatus.assignCode((ErrorStatus) instance, value);
    return this;
  }
}
