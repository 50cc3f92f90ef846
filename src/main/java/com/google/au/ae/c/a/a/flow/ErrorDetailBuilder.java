/*
 * Builds ErrorDetail messages. Its one setter copies the pending message first, then records the
 * reason number and presence bit, and returns this for chaining.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ErrorDetailBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ErrorDetailBuilder() {
    super(ErrorDetail.getDefaultInstance());
  }


  public ErrorDetailBuilder setReason(ErrorReason2 value) {
    copyOnWrite();
    ErrorDetail.assignReason((ErrorDetail) instance, value);
    return this;
  }
}
