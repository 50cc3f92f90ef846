/*
 * Fluent builder for Receipt. setLabel stores a string. setDetails takes a StatusChangeBuilder,
 * calls build on it and stores the StatusChange that build returns. Each setter calls copyOnWrite
 * first and returns this.
 */
package com.google.au.ae.c.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReceiptBuilder extends com.google.protobuf.ha<Receipt, ReceiptBuilder>
    implements MessageLiteOrBuilder {
  ReceiptBuilder() {
    super(Receipt.getDefaultInstance());
  }

  public ReceiptBuilder setLabel(
      String value) {
    copyOnWrite();
    Receipt.applyLabel((Receipt) instance, value);
    return this;
  }

  public ReceiptBuilder setDetails(
      StatusChangeBuilder builderForValue) {
    copyOnWrite();
    Receipt.applyDetails((Receipt) instance, (StatusChange) builderForValue.build());
    return this;
  }
}
