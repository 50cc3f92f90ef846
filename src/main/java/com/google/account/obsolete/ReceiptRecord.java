/*
 * Stores one receipt-enrollment record: numbers for the program type, reward strategy and
 * enrollment state, a metadata value, and two flags. Getters turn the stored numbers back into
 * enum constants, falling back to UNRECOGNIZED when forNumber returns null, and return ln.i() when
 * metadata is unset. Writes come through package-level static helpers that ReceiptRecordBuilder
 * uses. hV serves new instances, a builder, the default instance and a PARSER created on first
 * use.
 */
package com.google.account.obsolete;

import com.google.protobuf.kk;
import com.google.protobuf.ln;
import com.google.trigger.ReceiptProgramType;
import com.google.trigger.RewardStrategy;

import j$.util.Objects;

public final class ReceiptRecord extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {

  /**
   * setMetadata sets the lowest bit; no method here clears it.
   */
  private int        bitField;
  /**
   * Kept as a raw int, so numbers unknown to EnrollmentState are kept as stored;
   * getEnrollmentState maps them to UNRECOGNIZED.
   */
  private int enrollmentState;

  private ln metadata;

  private boolean enrolled;
  private int statusCode;
  private static final ReceiptRecord DEFAULT_INSTANCE;
  /**
   * Despite its name, getCountryCode reads it as a RewardStrategy number. No method in this class
   * assigns it.
   */
  private int countryCode;
  static {
    ReceiptRecord record = new ReceiptRecord();
    DEFAULT_INSTANCE = record;
    com.google.protobuf.hi.cY(ReceiptRecord.class, DEFAULT_INSTANCE);
  }

  /**
   * No method in this class assigns it, so isActive reads whatever the field holds.
   */
  private boolean active;
  private ReceiptRecord() {
  }
  static ReceiptRecord sharedInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ReceiptRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void assignMetadata(ReceiptRecord record, ln value) {
    record.setMetadata(value);
  }
  static void assignStatusCode(ReceiptRecord record, ReceiptProgramType value) {
    record.setStatusCode(value);
  }

  private void setMetadata(ln value) {
    // Rejects null with a NullPointerException before metadata or bitField changes.
    Objects.requireNonNull(value);
    this.metadata = value;
    this.bitField |= 1;
  }
  private void setStatusCode(ReceiptProgramType value) {
    // Only the number is kept, and a null value throws a NullPointerException here.
    this.statusCode = value.getNumber();
  }

  /**
   * Any stored number that ReceiptProgramType.forNumber rejects with null comes back as
   * UNRECOGNIZED, so callers never receive null.
   */
  public ReceiptProgramType getStatusCode() {
    ReceiptProgramType result = ReceiptProgramType.forNumber(this.statusCode);
    return result == null ? ReceiptProgramType.UNRECOGNIZED : result;
  }
  public RewardStrategy getCountryCode() {
    RewardStrategy result = RewardStrategy.forNumber(this.countryCode);
    return result == null ? RewardStrategy.UNRECOGNIZED : result;
  }

  /**
   * If setMetadata has never run, returns ln.i() instead of null.
   */
  public ln getMetadata() {
    ln m = this.metadata;
    return m == null ? ln.i() : m;
  }

  /**
   * For example, a stored 3 gives RECEIPT_ENROLLMENT_ENROLLED, while a stored 9 makes forNumber
   * return null and yields UNRECOGNIZED.
   */
  public EnrollmentState getEnrollmentState() {
    EnrollmentState enrollmentState2 = EnrollmentState.forNumber(this.enrollmentState);
    return enrollmentState2 == null ? EnrollmentState.UNRECOGNIZED : enrollmentState2;
  }
  @Override
  protected final Object hV(com.google.protobuf.hh stage, Object objectToEquals, Object obj2) {
    switch (stage) {
      case NEW_MUTABLE_INSTANCE:
        return new ReceiptRecord();
      case NEW_BUILDER:
        return new ReceiptRecordBuilder();
      case BUILD_MESSAGE_INFO: {
        Object[] objectToEquals2 = new Object[] { "", "", "", "", "", "", "" };
        return cT( DEFAULT_INSTANCE,  "", objectToEquals2);
      }

      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:{
        kk instance2 = PARSER;
        if (instance2 == null) {

          synchronized (ReceiptRecord.class) {
            instance2 = PARSER;
            if (instance2 == null) {
              instance2 = new com.google.protobuf.hb( DEFAULT_INSTANCE);
              PARSER = instance2;
            }
          }
        }
        return instance2;
      }

      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;

      default:
        throw null;
    }
  }

  public boolean isActive() {
    return active;
  }

  public boolean isEnrolled() {
    return enrolled;
  }
  private static volatile kk PARSER;

  /**
   * Writes the raw int with no range check, so a value outside 0 to 6 is stored and later read
   * back as UNRECOGNIZED. It leaves bitField untouched.
   */
  static void setEnrollmentStateOn(ReceiptRecord message, int value) {
    message.enrollmentState = value;
  }

  /**
   * Sets the flag independently of enrollmentState; no code here keeps the two in agreement.
   */
  static void setEnrolledOn(ReceiptRecord message, boolean value) {
    message.enrolled = value;
  }
}
