package com.google.receipt;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReceiptRecordBuilder extends GeneratedMessageLite.Builder<ReceiptRecord, ReceiptRecordBuilder> implements MessageLiteOrBuilder {
  ReceiptRecordBuilder() {
    super(ReceiptRecord.getDefaultInstance());
  }
}
