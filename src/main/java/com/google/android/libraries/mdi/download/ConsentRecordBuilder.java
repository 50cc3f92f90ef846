/*
 * Fluent builder for ConsentRecord. It starts from the shared default instance, and each setter
 * calls bx() before forwarding to ConsentRecord's static setter on the message held in a. The
 * getters read the same held message back.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentRecordBuilder extends ha implements MessageLiteOrBuilder {
  ConsentRecordBuilder() {
    super(ConsentRecord.getDefaultInstance());
  }
  /**
   * Each setter calls bx(), then changes a through ConsentRecord's static setter, then returns
   * this so calls can be chained.
   */
  public ConsentRecordBuilder setTimestamp(long value) {
    bx();
    ConsentRecord.setTimestamp((ConsentRecord) a, value);
    return this;
  }
  /**
   * A null tag makes setTagValue throw NullPointerException after bx() has already run.
   */
  public ConsentRecordBuilder setTag(String value) {
    bx();
    ConsentRecord.setTag((ConsentRecord) a, value);
    return this;
  }
  public ConsentRecordBuilder setExpiry(long value) {
    bx();
    ConsentRecord.setExpiry((ConsentRecord) a, value);
    return this;
  }
  public ConsentRecordBuilder setDescription(String value) {
    bx();
    ConsentRecord.setDescription((ConsentRecord) a, value);
    return this;
  }
  /**
   * Reads from the held message, so it reflects every earlier setter call on this builder.
   */
  public String getTag() {
    return ((ConsentRecord) a).getTag();
  }
  public String getDescription() {
    return ((ConsentRecord) a).getDescription();
  }
}
