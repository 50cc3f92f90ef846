/*
 * Builder for ConsentStatusRecord. setStatus calls bx() first, stores the DismissMethod's number
 * into the instance held in a through ConsentStatusRecord.setStatus, and returns this for
 * chaining.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.consent.ui.DismissMethod;
import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentStatusRecordBuilder extends ha<ConsentStatusRecord, ConsentStatusRecordBuilder>
    implements MessageLiteOrBuilder {
  ConsentStatusRecordBuilder() {
    super(ConsentStatusRecord.getDefaultInstance());
  }

  public ConsentStatusRecordBuilder setStatus(DismissMethod value) {
    bx();
    ConsentStatusRecord.setStatus(((ConsentStatusRecord) a), value);
    return this;
  }
}
