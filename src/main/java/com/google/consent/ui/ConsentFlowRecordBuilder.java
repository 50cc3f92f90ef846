/*
 * Fluent builder for ConsentFlowRecord. Each setter first calls copyOnWrite, so the shared default
 * instance or an already built message is never changed in place. It then hands off to the
 * record's static setter and returns this for chaining.
 */
package com.google.consent.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentFlowRecordBuilder extends
    GeneratedMessageLite.Builder<ConsentFlowRecord, ConsentFlowRecordBuilder>
    implements MessageLiteOrBuilder {
  ConsentFlowRecordBuilder() {
    // Starts from the empty shared default instance.
    super(ConsentFlowRecord.defaultInstance());
  }

  public ConsentFlowRecordBuilder setDismissMethod(DismissMethod value) {
    copyOnWrite();
    ConsentFlowRecord.setDismissMethod(instance, value);
    return this;
  }

  public ConsentFlowRecordBuilder setLabel(String value) {
    copyOnWrite();
    ConsentFlowRecord.setLabel(instance, value);
    return this;
  }

  public ConsentFlowRecordBuilder setReason(ConsentFlowNotCompletedReason value) {
    copyOnWrite();
    ConsentFlowRecord.setReason(instance, value);
    return this;
  }

}
