package com.google.receipt;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReceiptRecordBuilder extends GeneratedMessageLite.Builder<ReceiptRecord, ReceiptRecordBuilder> implements MessageLiteOrBuilder {
  ReceiptRecordBuilder() {
    super(ReceiptRecord.getDefaultInstance());
  }

  public ReceiptRecordBuilder setReferral(com.google.config.EventRecord value) {
    copyOnWrite();
    instance.setReferral(value);
    return this;
  }

  public ReceiptRecordBuilder setMerchantPhone(String value) {
    copyOnWrite();
    instance.setMerchantPhone(value);
    return this;
  }

  public ReceiptRecordBuilder setMerchantId(String value) {
    copyOnWrite();
    instance.setMerchantId(value);
    return this;
  }

  public ReceiptRecordBuilder setMerchantName(String value) {
    copyOnWrite();
    instance.setMerchantName(value);
    return this;
  }
}
