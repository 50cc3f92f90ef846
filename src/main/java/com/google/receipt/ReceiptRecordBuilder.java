/*
 * Builds ReceiptRecord values: each setter first calls copyOnWrite so the instance it edits is a
 * private copy rather than the shared default, then writes one field through ReceiptRecord's
 * package-private static setter and returns this for chaining.
 */
package com.google.receipt;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReceiptRecordBuilder extends GeneratedMessageLite.Builder<ReceiptRecord, ReceiptRecordBuilder> implements MessageLiteOrBuilder {
  /**
   * Package-private; reached through NEW_BUILDER in ReceiptRecord.dynamicMethod and starts from
   * the shared default instance.
   */
  ReceiptRecordBuilder() {
    super(ReceiptRecord.getDefaultInstance());
  }

  public ReceiptRecordBuilder setMerchantName(String value) {
    // Without this call the write below would land in whatever instance the builder holds,
    // initially ReceiptRecord's shared default.
    copyOnWrite();
    ReceiptRecord.setMerchantNameOn((ReceiptRecord) instance, value);
    return this;
  }

  public ReceiptRecordBuilder setMerchantId(String value) {
    copyOnWrite();
    ReceiptRecord.setMerchantIdOn((ReceiptRecord) instance, value);
    return this;
  }

  public ReceiptRecordBuilder setMerchantAddress(String value) {
    copyOnWrite();
    ReceiptRecord.setMerchantAddressOn((ReceiptRecord) instance, value);
    return this;
  }

  public ReceiptRecordBuilder setMerchantPhone(String value) {
    copyOnWrite();
    ReceiptRecord.setMerchantPhoneOn((ReceiptRecord) instance, value);
    return this;
  }

  public ReceiptRecordBuilder setReferral(com.google.config.EventRecord value) {
    copyOnWrite();
    ReceiptRecord.setReferralOn((ReceiptRecord) instance, value);
    return this;
  }

  public ReceiptRecordBuilder setProgramInfo(com.google.trigger.ProgramInfo value) {
    copyOnWrite();
    ReceiptRecord.setProgramInfoOn((ReceiptRecord) instance, value);
    return this;
  }
}
