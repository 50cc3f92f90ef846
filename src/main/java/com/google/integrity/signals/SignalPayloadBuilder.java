/*
 * Chainable builder for SignalPayload: each method calls bx() first, then passes its argument to
 * the matching static apply method on field a cast to SignalPayload, and returns this.
 */
package com.google.integrity.signals;

import com.google.protobuf.af;
import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SignalPayloadBuilder extends ha implements MessageLiteOrBuilder {
  SignalPayloadBuilder() {
    super(SignalPayload.getDefaultInstanceInternal());
  }

  /**
   * Clears bit 1 and resets the signature to the default instance's value.
   */
  public SignalPayloadBuilder clearSignature() {
    this.bx();
    SignalPayload.applyClearSignature((SignalPayload)this.a);
    return this;
  }

  public SignalPayloadBuilder setPayload(af payload) {
    this.bx();
    SignalPayload.applyPayload((SignalPayload)this.a, payload);
    return this;
  }

  /**
   * Null arguments here and in setPayload and setPublicKey throw inside SignalPayload, after bx()
   * has run.
   */
  public SignalPayloadBuilder setNested(SignalList nested) {
    this.bx();
    SignalPayload.applyNested((SignalPayload)this.a, nested);
    return this;
  }

  public SignalPayloadBuilder setPublicKey(af publicKey) {
    this.bx();
    SignalPayload.applyPublicKey((SignalPayload)this.a, publicKey);
    return this;
  }
}
