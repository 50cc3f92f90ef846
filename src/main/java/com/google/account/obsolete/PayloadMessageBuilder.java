/*
 * Builds a PayloadMessage from its default instance; setPayload and setLabel each call copyOnWrite
 * so the shared default stays untouched, store the value through PayloadMessage's static helpers,
 * and return the builder for chaining.
 */
package com.google.account.obsolete;

public final class PayloadMessageBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<PayloadMessage, PayloadMessageBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    PayloadMessageBuilder() {
        super(PayloadMessage.defaultInstanceForBuild());
    }

  public PayloadMessageBuilder setPayload(com.google.protobuf.ByteString value) {
    copyOnWrite();
    PayloadMessage.setPayloadOn((PayloadMessage) instance, value);
    return this;
  }

  public PayloadMessageBuilder setLabel(String value) {
    copyOnWrite();
    PayloadMessage.setLabelOn((PayloadMessage) instance, value);
    return this;
  }
}
