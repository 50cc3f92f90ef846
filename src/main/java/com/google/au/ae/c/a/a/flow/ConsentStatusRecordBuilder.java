package com.google.au.ae.c.a.a.flow;

import com.google.consent.ui.DismissMethod;
import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ConsentStatusRecordBuilder extends ha<ConsentStatusRecord, ConsentStatusRecordBuilder>
    implements ka {
  ConsentStatusRecordBuilder() {
    super(ConsentStatusRecord.getDefaultInstance());
  }

  public ConsentStatusRecordBuilder setStatus(DismissMethod value) {
    bx();
    ConsentStatusRecord.setStatus(((ConsentStatusRecord) a), value);
    return this;
  }
}
