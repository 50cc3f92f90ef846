/*
 * Builds Payload values: each setter first calls copyOnWrite(), then writes one field through
 * Payload's package-private static setter, and returns this so calls can chain.
 */
package com.google.account.obsolete;

public final class PayloadBuilder
    extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
  PayloadBuilder() {
    super(Payload.internalDefaultInstance());
  }

  public PayloadBuilder setType(com.google.au.aj.c.a.profile.ActionOutcome value) {
    copyOnWrite();
    Payload.setTypeOn((Payload) instance, value);
    return this;
  }

  public PayloadBuilder setPayload(com.google.protobuf.af value) {
    copyOnWrite();
    Payload.setPayloadOn((Payload) instance, value);
    return this;
  }
}
