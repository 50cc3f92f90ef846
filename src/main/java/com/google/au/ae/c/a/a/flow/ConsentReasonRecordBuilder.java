/*
 * Builder for ConsentReasonRecord. setReason calls bx(), writes the code into the instance held in
 * a through ConsentReasonRecord.setReason, and returns this for chaining.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentReasonRecordBuilder extends ha<ConsentReasonRecord, ConsentReasonRecordBuilder>
    implements MessageLiteOrBuilder {
  ConsentReasonRecordBuilder() {
    super(ConsentReasonRecord.getDefaultInstance());
  }

  public ConsentReasonRecordBuilder setReason(ConsentReason value) {
    bx();
    ConsentReasonRecord.setReason(((ConsentReasonRecord) a), value);
    return this;
  }
}
