/*
 * Builder for ConsentUpdate. Each public setter calls bx() and then passes a value to the matching
 * static helper on ConsentUpdate, returning this so calls can chain. The FromBuilder variants take
 * the value from another builder's bu() result and cast it to the field's type.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentUpdateBuilder extends com.google.protobuf.ha<ConsentUpdate, ConsentUpdateBuilder> implements MessageLiteOrBuilder {
  ConsentUpdateBuilder() {
    super(ConsentUpdate.getDefaultInstance());
  }

  public ConsentUpdateBuilder setSourceFromBuilder(TaskRequestBuilder builderForValue) {
    // bx() comes before every write in this class; keep that order when adding setters.
    bx();
    // The result of bu() is cast to Policy, so a ClassCastException follows if that builder
    // produces another type.
    ConsentUpdate.setSourceOn((ConsentUpdate) a, (Policy) builderForValue.bu());
    return this;
  }

  public ConsentUpdateBuilder setStateFromBuilder(ClickEventBuilder builderForValue) {
    bx();
    ConsentUpdate.setStateOn((ConsentUpdate) a, (ClickEvent) builderForValue.bu());
    return this;
  }

  public ConsentUpdateBuilder setStateValue(ClickEvent value) {
    bx();
    ConsentUpdate.setStateOn((ConsentUpdate) a, value);
    return this;
  }

  public ConsentUpdateBuilder setTargetFromBuilder(TaskRequestBuilder builderForValue) {
    bx();
    ConsentUpdate.setTargetOn((ConsentUpdate) a, (Policy) builderForValue.bu());
    return this;
  }

  public ConsentUpdateBuilder setTargetValue(Policy value) {
    bx();
    ConsentUpdate.setTargetOn((ConsentUpdate) a, value);
    return this;
  }

  public ConsentUpdateBuilder setExtraFromBuilder(ApprovalRequestBuilder builderForValue) {
    bx();
    ConsentUpdate.setExtraOn((ConsentUpdate) a, (ApprovalRequest) builderForValue.bu());
    return this;
  }

  public ConsentUpdateBuilder setExtraValue(ApprovalRequest value) {
    bx();
    ConsentUpdate.setExtraOn((ConsentUpdate) a, value);
    return this;
  }
}
