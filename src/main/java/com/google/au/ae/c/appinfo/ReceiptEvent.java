/*
 * Protobuf-lite event message carrying an optional status code and a single payload chosen from
 * many message types. The payload acts as a one-of: payload_ holds the object and payloadCase_
 * holds a number naming its kind. Every payload setter overwrites both fields, so only the last
 * payload set survives. ReceiptEventBuilder reaches the private setters through the static apply
 * hooks. Unlike the other messages here, this one caches its initialization check.
 */
package com.google.au.ae.c.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ReceiptEvent extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private ReceiptEvent() {
  }

  /**
   * Only bit 0x1 is used, marking the status code as set; whether a payload is present is shown by
   * payloadCase_ instead.
   */
  private int bitField0;
  /**
   * 0 means no payload; any other value names the kind, for example 7 for Ack, 12 for Report and 4
   * for Receipt.
   */
  private int payloadCase_ = 0;
  /**
   * Typed as Object because the payload type varies; read it only together with payloadCase_.
   */
  private java.lang.Object payload_;

  /**
   * Holds the enum's wire number rather than the constant itself.
   */
  private int statusCode_;
  // 2 until the initialization check result has been cached
  private byte memoizedIsInitialized = 2;

  /**
   * There is no explicit null check: a null value fails at getNumber with a NullPointerException
   * before anything is stored.
   */
  private void setStatusCode(com.google.au.aj.c.events.ClientEvent value) {
    statusCode_ = value.getNumber();
    bitField0 |= 0x00000001;
  }

  /**
   * Like each payload setter below, this rejects null first and then replaces whatever payload was
   * there. For example, setAck followed by setReport leaves payload_ holding the Report and
   * payloadCase_ at 12, and the Ack is dropped.
   */
  private void setReport(Report value) {
    Objects.requireNonNull(value);
    payload_ = value;
        payloadCase_ = 12;
  }

  private void setAck(Ack value) {
    Objects.requireNonNull(value);
    payload_ = value;
        payloadCase_ = 7;
  }

  private void setError(ErrorDetails value) {
    Objects.requireNonNull(value);
    payload_ = value;
        payloadCase_ = 16;
  }

  private void setSummary(com.google.schema.shared.proto.events.Summary value) {
    Objects.requireNonNull(value);
    payload_ = value;
        payloadCase_ = 5;
  }

  private void setScan(Scan value) {
    Objects.requireNonNull(value);
    payload_ = value;
        payloadCase_ = 10;
  }

  private void setMatch(Match value) {
    Objects.requireNonNull(value);
    payload_ = value;
        payloadCase_ = 15;
  }

  private void setCoordinates(Coordinates value) {
    Objects.requireNonNull(value);
    payload_ = value;
        payloadCase_ = 9;
  }

  private void setDiscount(Discount value) {
    Objects.requireNonNull(value);
    payload_ = value;
        payloadCase_ = 13;
  }

  private void setCorrection(Correction value) {
    Objects.requireNonNull(value);
    payload_ = value;
        payloadCase_ = 11;
  }

  private void setRejection(Rejection value) {
    Objects.requireNonNull(value);
    payload_ = value;
        payloadCase_ = 18;
  }

  private void setVerdict(com.google.au.aj.c.events.UserProfile value) {
    Objects.requireNonNull(value);
    payload_ = value;
        payloadCase_ = 2;
  }

  private void setReceipt(Receipt value) {
    Objects.requireNonNull(value);
    payload_ = value;
        payloadCase_ = 4;
  }

  private void setLine(AppInfo value) {
    Objects.requireNonNull(value);
    payload_ = value;
        payloadCase_ = 8;
  }

  private void setTax(Tax value) {
    Objects.requireNonNull(value);
    payload_ = value;
        payloadCase_ = 17;
  }

  private void setRounding(Rounding value) {
    Objects.requireNonNull(value);
    payload_ = value;
        payloadCase_ = 6;
  }

  /**
   * Goes through createBuilder on the default instance, which the NEW_BUILDER case answers with a
   * ReceiptEventBuilder.
   */
  public static ReceiptEventBuilder newBuilder() {
    return (ReceiptEventBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static ReceiptEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The apply hooks take the builder's working instance and forward to the matching private
   * setter, so the setters themselves can stay private to this class.
   */
  static void applyReport(ReceiptEvent builder,
      Report value) {
    builder.setReport(value);
  }

  static void applyAck(ReceiptEvent builder,
      Ack value) {
    builder.setAck(value);
  }

  static void applyError(ReceiptEvent builder,
      ErrorDetails value) {
    builder.setError(value);
  }

  static void applySummary(ReceiptEvent builder,
      com.google.schema.shared.proto.events.Summary value) {
    builder.setSummary(value);
  }

  static void applyScan(ReceiptEvent builder,
      Scan value) {
    builder.setScan(value);
  }

  static void applyMatch(ReceiptEvent builder,
      Match value) {
    builder.setMatch(value);
  }

  static void applyCoordinates(ReceiptEvent builder,
      Coordinates value) {
    builder.setCoordinates(value);
  }

  static void applyDiscount(ReceiptEvent builder,
      Discount value) {
    builder.setDiscount(value);
  }

  static void applyCorrection(ReceiptEvent builder,
      Correction value) {
    builder.setCorrection(value);
  }

  static void applyRejection(ReceiptEvent builder,
      Rejection value) {
    builder.setRejection(value);
  }

  static void applyVerdict(ReceiptEvent builder,
      com.google.au.aj.c.events.UserProfile value) {
    builder.setVerdict(value);
  }

  static void applyReceipt(ReceiptEvent builder,
      Receipt value) {
    builder.setReceipt(value);
  }

  static void applyLine(ReceiptEvent builder,
      AppInfo value) {
    builder.setLine(value);
  }

  static void applyTax(ReceiptEvent builder,
      Tax value) {
    builder.setTax(value);
  }

  static void applyStatusCode(ReceiptEvent builder,
      com.google.au.aj.c.events.ClientEvent value) {
    builder.setStatusCode(value);
  }

  static void applyRounding(ReceiptEvent builder,
      Rounding value) {
    builder.setRounding(value);
  }

  @Override
  protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: return memoizedIsInitialized;
      // A null arg0 records the message as not initialized (0); any other value records it as
      // initialized (1).
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      case BUILD_MESSAGE_INFO: {
          // Alongside the strings, this array supplies the ClientEvent verifier and the message
          // classes that the runtime needs for this message's fields.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            "",
            com.google.au.aj.c.events.ClientEvent.getVerifier(),
            com.google.au.aj.c.events.UserProfile.class,
            com.google.schema.shared.proto.events.EventMetadata.class,
            Receipt.class,
            com.google.schema.shared.proto.events.Summary.class,
            Rounding.class,
            Ack.class,
            AppInfo.class,
            Coordinates.class,
            Scan.class,
            Correction.class,
            Report.class,
            Discount.class,
            AdditionalInfo.class,
            Match.class,
            ErrorDetails.class,
            Tax.class,
            Rejection.class,
        };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
      case GET_PARSER: {
          Parser parser = PARSER;
          // Same lazy single-parser setup as the other messages: a volatile read, then a second
          // check under the class lock.
          if (parser == null) {
            synchronized (ReceiptEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case NEW_MUTABLE_INSTANCE:
        return new ReceiptEvent();
      case NEW_BUILDER:
        return new ReceiptEventBuilder();
    }
    // Reached only for a method value not handled above; throwing null raises a
    // NullPointerException.
    throw null;
  }

  /**
   * Built while the class loads and registered in the static block below, so the runtime can find
   * it by class.
   */
  private static final ReceiptEvent DEFAULT_INSTANCE = new ReceiptEvent();
  private static volatile Parser PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(ReceiptEvent.class, DEFAULT_INSTANCE);
  }
}
