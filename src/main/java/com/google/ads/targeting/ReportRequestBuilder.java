/*
 * Public builder for ReportRequest. Each setter first calls copyOnWrite so that the builder works
 * on its own copy, then forwards to the matching static ReportRequest.setXOf helper and returns
 * this for chaining. Null object arguments fail with NullPointerException before any field
 * changes.
 */
package com.google.ads.targeting;

import com.google.al.dsl.NotificationEvent;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReportRequestBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<ReportRequest, ReportRequestBuilder> implements MessageLiteOrBuilder {
  ReportRequestBuilder() {
    super(ReportRequest.getDefaultInstance());
  }

  public ReportRequestBuilder setClientName(String value) {
    copyOnWrite();
    ReportRequest.setClientNameOf(instance, value);
    return this;
  }

  public ReportRequestBuilder setTimestamp(long value) {
    copyOnWrite();
    ReportRequest.setTimestampOf(instance, value);
    return this;
  }

  public ReportRequestBuilder setReportType(SortOrder value) {
    copyOnWrite();
    ReportRequest.setReportTypeOf(instance, value);
    return this;
  }
  public ReportRequestBuilder setPayload(com.google.protobuf.ByteString value) {
    copyOnWrite();
    ReportRequest.setPayloadOf(instance, value);
    return this;
  }
  /**
   * Converts the argument with ByteString.copyFrom and delegates to the ByteString overload, so it
   * goes through the same copy-on-write and helper path.
   */
  public ReportRequestBuilder setPayload(com.google.protobuf.af value) {
    return setPayload(com.google.protobuf.ByteString.copyFrom(value.M()));
  }
  public ReportRequestBuilder setTargeting(Targeting value) {
    copyOnWrite();
    ReportRequest.setTargetingOf(instance, value);
    return this;
  }
  public ReportRequestBuilder setSchedule(NotificationEvent value) {
    copyOnWrite();
    ReportRequest.setScheduleOf(instance, value);
    return this;
  }

  public ReportRequestBuilder setCountry(String value) {
    copyOnWrite();
    ReportRequest.setCountryOf(instance, value);
    return this;
  }
}
