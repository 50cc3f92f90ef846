/*
 * Builds ItemListMessage values from its default instance. addItems calls copyOnWrite first, so
 * messages already built stay unchanged, and then appends one ReceiptRecord.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    EmptyMessageBuilder() {
        super(ItemListMessage.defaultInstance());
    }

  public EmptyMessageBuilder addItems(com.google.receipt.ReceiptRecord value) {
    copyOnWrite();
    ItemListMessage.addItemsOn((ItemListMessage) instance, value);
    return this;
  }
}
