/*
 * Chained setters for a RegistrationRecord: each calls bx(), then passes the inherited field a,
 * cast to RegistrationRecord, with the argument to the matching static entry point on
 * RegistrationRecord, and returns this so calls can be strung together.
 */
package com.google.al.dsl;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link RegistrationRecord}. */
public final class RegistrationRecordBuilder extends ha implements MessageLiteOrBuilder {
  RegistrationRecordBuilder() {
    super(RegistrationRecord.getDefaultInstance());
  }
  /**
   * values is handed on unchecked; each element is read as ImageType inside RegistrationRecord, so
   * a null or non-ImageType element throws there.
   */
  public RegistrationRecordBuilder addAllImageFormats(
      Iterable values) {
    bx();
    RegistrationRecord.addAllImageFormats((RegistrationRecord) a, values);
    return this;
  }
  public RegistrationRecordBuilder setOrigin(Origin value) {
    bx();
    RegistrationRecord.setOrigin((RegistrationRecord) a, value);
    return this;
  }
  public RegistrationRecordBuilder setMode(EventSource value) {
    bx();
    RegistrationRecord.setMode((RegistrationRecord) a, value);
    return this;
  }
  public RegistrationRecordBuilder setPackageName(String value) {
    bx();
    RegistrationRecord.setPackageName((RegistrationRecord) a, value);
    return this;
  }
  /**
   * A null key throws inside RegistrationRecord, after bx() has already run.
   */
  public RegistrationRecordBuilder setClientKey(RichCollapsedViewMessage value) {
    bx();
    RegistrationRecord.setClientKey((RegistrationRecord) a, value);
    return this;
  }
  public RegistrationRecordBuilder setStatus(Status2 value) {
    bx();
    RegistrationRecord.setStatus((RegistrationRecord) a, value);
    return this;
  }
  public RegistrationRecordBuilder setFailureReason(RegistrationFailureReason value) {
    bx();
    RegistrationRecord.setFailureReason((RegistrationRecord) a, value);
    return this;
  }
}
