/*
 * Fluent builder for Payload with one setter per string field. Each setter calls copyOnWrite,
 * writes the value through Payload's static apply bridge onto this.instance, and returns this, so
 * calls chain in any order.
 */
package com.google.au.i.payload;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** A builder used to construct the immutable type {@link Payload}. */
public final class PayloadBuilder extends com.google.protobuf.ha<Payload, PayloadBuilder> implements MessageLiteOrBuilder {

  PayloadBuilder() {
    super(Payload.defaultInstance());
  }

  public PayloadBuilder setCode(String value) {
    // A null value reaches setCode's requireNonNull and throws there, after copyOnWrite has
    // already run.
    copyOnWrite();
    Payload.applyCode((Payload) this.instance, value);
    return this;
  }

  public PayloadBuilder setName(String value) {
    copyOnWrite();
    Payload.applyName((Payload) this.instance, value);
    return this;
  }

  public PayloadBuilder setDescription(String value) {
    copyOnWrite();
    Payload.applyDescription((Payload) this.instance, value);
    return this;
  }

  public PayloadBuilder setToken(String value) {
    copyOnWrite();
    Payload.applyToken((Payload) this.instance, value);
    return this;
  }
}
