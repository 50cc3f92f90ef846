/*
 * Builder for ValueRecord whose setValue copies the message on write, then writes the enum through
 * ValueRecord's package-private hook and returns itself for chaining.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueRecordBuilder extends GeneratedMessageLite.Builder<ValueRecord, ValueRecordBuilder> implements MessageLiteOrBuilder {

    ValueRecordBuilder() {
        super(ValueRecord.getDefaultInstance());
    }
    
  public ValueRecordBuilder setValue(com.google.consent.ui.UiInteractionType value) {
    // Needed before the write so an already built ValueRecord does not change along with the
    // builder.
    copyOnWrite();
    ValueRecord.setValueInternal((ValueRecord) instance, value);
    return this;
  }
}
