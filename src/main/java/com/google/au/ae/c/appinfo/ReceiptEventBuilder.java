/*
 * Fluent builder for ReceiptEvent, with one setter per payload kind plus setStatusCode. Each
 * setter calls copyOnWrite, forwards to the matching static apply hook on ReceiptEvent and returns
 * this. The payload setters share one slot, so chaining them keeps only the last:
 * setScan(s).setTax(t) yields a Tax payload and no Scan.
 */
package com.google.au.ae.c.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReceiptEventBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  /**
   * Starts from ReceiptEvent's default instance, which has no payload and no status code.
   */
  ReceiptEventBuilder() {
    super(ReceiptEvent.getDefaultInstance());
  }

  /**
   * A null value is rejected by ReceiptEvent.setReport with a NullPointerException, after
   * copyOnWrite has already run.
   */
  public ReceiptEventBuilder setReport(
      Report value) {
    copyOnWrite();
    ReceiptEvent.applyReport((ReceiptEvent) instance, value);
    return this;
  }

  public ReceiptEventBuilder setAck(
      Ack value) {
    copyOnWrite();
    ReceiptEvent.applyAck((ReceiptEvent) instance, value);
    return this;
  }

  public ReceiptEventBuilder setError(
      ErrorDetails value) {
    copyOnWrite();
    ReceiptEvent.applyError((ReceiptEvent) instance, value);
    return this;
  }

  public ReceiptEventBuilder setSummary(
      com.google.schema.shared.proto.events.Summary value) {
    copyOnWrite();
    ReceiptEvent.applySummary((ReceiptEvent) instance, value);
    return this;
  }

  public ReceiptEventBuilder setScan(
      Scan value) {
    copyOnWrite();
    ReceiptEvent.applyScan((ReceiptEvent) instance, value);
    return this;
  }

  public ReceiptEventBuilder setMatch(
      Match value) {
    copyOnWrite();
    ReceiptEvent.applyMatch((ReceiptEvent) instance, value);
    return this;
  }

  public ReceiptEventBuilder setCoordinates(
      Coordinates value) {
    copyOnWrite();
    ReceiptEvent.applyCoordinates((ReceiptEvent) instance, value);
    return this;
  }

  public ReceiptEventBuilder setDiscount(
      Discount value) {
    copyOnWrite();
    ReceiptEvent.applyDiscount((ReceiptEvent) instance, value);
    return this;
  }

  public ReceiptEventBuilder setCorrection(
      Correction value) {
    copyOnWrite();
    ReceiptEvent.applyCorrection((ReceiptEvent) instance, value);
    return this;
  }

  public ReceiptEventBuilder setRejection(
      Rejection value) {
    copyOnWrite();
    ReceiptEvent.applyRejection((ReceiptEvent) instance, value);
    return this;
  }

  public ReceiptEventBuilder setVerdict(
      com.google.au.aj.c.events.UserProfile value) {
    copyOnWrite();
    ReceiptEvent.applyVerdict((ReceiptEvent) instance, value);
    return this;
  }

  public ReceiptEventBuilder setReceipt(
      Receipt value) {
    copyOnWrite();
    ReceiptEvent.applyReceipt((ReceiptEvent) instance, value);
    return this;
  }

  public ReceiptEventBuilder setLine(
      AppInfo value) {
    copyOnWrite();
    ReceiptEvent.applyLine((ReceiptEvent) instance, value);
    return this;
  }

  /**
   * Tax goes under payload case 17 and replaces any earlier payload.
   */
  public ReceiptEventBuilder setTax(Tax value
      ) {
    copyOnWrite();
    ReceiptEvent.applyTax((ReceiptEvent) instance, value);
    return this;
  }

  /**
   * Unlike the payload setters, this sets a separate field, so it combines with any payload. A
   * null value throws a NullPointerException at getNumber.
   */
  public ReceiptEventBuilder setStatusCode(
      com.google.au.aj.c.events.ClientEvent value) {
    copyOnWrite();
    ReceiptEvent.applyStatusCode((ReceiptEvent) instance, value);
    return this;
  }

  /**
   * Rounding is payload case 6; setting it drops any earlier payload.
   */
  public ReceiptEventBuilder setRounding(
      Rounding value) {
    copyOnWrite();
    ReceiptEvent.applyRounding((ReceiptEvent) instance, value);
    return this;
  }
}
