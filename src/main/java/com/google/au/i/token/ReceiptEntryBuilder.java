/*
 * Builds ReceiptEntry messages from the shared default instance. Each setter calls bx() and then
 * passes the message held in field a to ReceiptEntry's static apply methods, returning the builder
 * for chaining.
 */
package com.google.au.i.token;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ln;

public final class ReceiptEntryBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
  ReceiptEntryBuilder() {
    super(ReceiptEntry.defaultInstance());
  }

  public ReceiptEntryBuilder setLabel(String label) {
    this.bx();
    ReceiptEntry.applyLabel(((ReceiptEntry)this.a), label);
    return this;
  }

  public ReceiptEntryBuilder setValue(ln value) {
    this.bx();
    ReceiptEntry.applyValue(((ReceiptEntry)this.a), value);
    return this;
  }
}
