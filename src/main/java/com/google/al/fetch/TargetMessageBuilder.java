/*
 * Builder for EventWrapper messages: setName stores its string through EventWrapper.setPayloadId,
 * setPayload stores an ActionRecord, and setMetadata stores an EventRecord. Each setter calls
 * copyOnWrite first and returns this for chaining.
 */
package com.google.al.fetch;

public final class TargetMessageBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<com.google.al.fetch.EventWrapper, TargetMessageBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  TargetMessageBuilder() {
    super(com.google.al.fetch.EventWrapper.getDefaultInstance());
  }

  public TargetMessageBuilder setName(java.lang.String value) {
    copyOnWrite();
    com.google.al.fetch.EventWrapper.setPayloadId(instance, value);
    return this;
  }

  public TargetMessageBuilder setPayload(com.google.al.fetch.ActionRecord value) {
    copyOnWrite();
    com.google.al.fetch.EventWrapper.setPayload(instance, value);
    return this;
  }

  public TargetMessageBuilder setMetadata(com.google.al.fetch.EventRecord value) {
    copyOnWrite();
    com.google.al.fetch.EventWrapper.setRecord(instance, value);
    return this;
  }
}
