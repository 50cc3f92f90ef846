/*
 * Fluent builder for ReceiptRecord that starts from the shared default record and returns this
 * from every setter. setMetadata and setStatus call bx() and write through field a, while
 * setEnrollmentState and setEnrolled call copyOnWrite() and write through instance. Each setter
 * writes through a ReceiptRecord static helper.
 */
package com.google.account.obsolete;

import com.google.protobuf.ln;
import com.google.trigger.ReceiptProgramType;

public final class ReceiptRecordBuilder extends
    com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {

  ReceiptRecordBuilder() {
    super(ReceiptRecord.sharedInstance());
  }

  /**
   * A null argument throws a NullPointerException from ReceiptRecord.setMetadata.
   */
  public ReceiptRecordBuilder setMetadata(ln localMetadata) {
    bx();
    ReceiptRecord.assignMetadata((ReceiptRecord) a, localMetadata);
    return this;
  }

  public ReceiptRecordBuilder setStatus(ReceiptProgramType value) {
    bx();
    ReceiptRecord.assignStatusCode((ReceiptRecord) a, value);
    return this;
  }

  /**
   * Takes a raw int rather than an EnrollmentState. For example, 3 later reads back as
   * RECEIPT_ENROLLMENT_ENROLLED and 7 as UNRECOGNIZED.
   */
  public ReceiptRecordBuilder setEnrollmentState(int value) {
    copyOnWrite();
    ReceiptRecord.setEnrollmentStateOn((ReceiptRecord) instance, value);
    return this;
  }

  public ReceiptRecordBuilder setEnrolled(boolean value) {
    copyOnWrite();
    ReceiptRecord.setEnrolledOn((ReceiptRecord) instance, value);
    return this;
  }
}
