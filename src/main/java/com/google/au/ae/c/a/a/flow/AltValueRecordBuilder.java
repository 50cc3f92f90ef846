/*
 * Builder for AltValueRecord whose only setter copies the message on write, then stores the enum
 * through AltValueRecord's package-private hook and returns itself so calls can chain.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AltValueRecordBuilder extends GeneratedMessageLite.Builder<AltValueRecord, AltValueRecordBuilder> implements MessageLiteOrBuilder {

    AltValueRecordBuilder() {
        super(AltValueRecord.getDefaultInstance());
    }
    
  public AltValueRecordBuilder setAltValue(com.google.consent.ui.ConsentFlowNotCompletedReason value) {
    // Must come before the write, so a message already built from this builder is not changed
    // afterwards.
    copyOnWrite();
    AltValueRecord.setAltValueInternal((AltValueRecord) instance, value);
    return this;
  }
}
