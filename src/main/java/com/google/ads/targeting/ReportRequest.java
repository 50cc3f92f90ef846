/*
 * Defines a protobuf lite message for a report request that mixes ints, a long, strings, bytes and
 * three nested messages. ReportRequestBuilder reaches the setters in two steps: each builder
 * setter calls a package-level static setXOf helper here, which calls a private setter that stores
 * the value and ORs one bit into bitField0. newBuilder creates builders from the registered
 * DEFAULT_INSTANCE, and the runtime reaches everything else through dynamicMethod.
 */
package com.google.ads.targeting;

import com.google.al.dsl.NotificationEvent;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReportRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ReportRequest, ReportRequestBuilder> implements
    MessageLiteOrBuilder {
  private ReportRequest() {
    // Strings and bytes start empty rather than null, while the three nested messages start null.
    // On a fresh instance, therefore, only the message fields can read as null.
    phoneType_ = 0;
    clientName_ = "";
    timestamp_ = 0L;
    reportType_ = 0;
    targeting_ = null;
    schedule_ = null;
    country_ = "";
    payload_ = com.google.protobuf.ByteString.EMPTY;
    adUnit_ = null;
  }

  /**
   * The setters use these bits: 0x2 targeting, 0x4 timestamp, 0x8 report type, 0x10 schedule, 0x20
   * client name, 0x40 country and 0x80 payload. Setting the client name and then the timestamp on
   * a fresh copy leaves 0x24.
   */
  private int bitField0;
  private int phoneType_;
  private Targeting targeting_;
  private long timestamp_;
  private int reportType_;
  private NotificationEvent schedule_;
  private com.google.au.messages.AdUnit adUnit_;
  private java.lang.String clientName_;
  private java.lang.String country_;
  private com.google.protobuf.ByteString payload_;

  public static ReportRequestBuilder newBuilder() {
    // Returns a new builder seeded with DEFAULT_INSTANCE. The cast holds because NEW_BUILDER in
    // dynamicMethod returns a ReportRequestBuilder.
    return (ReportRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static ReportRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void setClientNameOf(ReportRequest message, String value) {
    message.setClientName(value);
  }

  private void setClientName(String value) {
    // Calling getClass() on null throws NullPointerException, so a null name is rejected before
    // the bit or the field changes.
    value.getClass();
    bitField0 |= 0x20;
    clientName_ = value;
  }

  static void setTimestampOf(ReportRequest message, long value) {
    message.setTimestamp(value);
  }

  private void setTimestamp(long value) {
    bitField0 |= 0x4;
    timestamp_ = value;
  }


  static void setReportTypeOf(ReportRequest message, SortOrder value) {
    message.setReportType(value);
  }

  private void setReportType(SortOrder value) {
    // Stores only the number from getNumber. A null SortOrder fails there with
    // NullPointerException before the bit is set.
    reportType_ = value.getNumber();

    bitField0 |= 0x8;
  }
  static void setPayloadOf(ReportRequest message, com.google.protobuf.ByteString value) {
    message.setPayload(value);
  }

  private void setPayload(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0 |= 0x80;
    payload_ = value;
  }


  static void setTargetingOf(ReportRequest message, Targeting value) {
    message.setTargeting(value);
  }

  private void setTargeting(Targeting value) {
    value.getClass();
    targeting_ = value;
    bitField0 |= 0x2;
  }

  static void setScheduleOf(ReportRequest message, NotificationEvent value) {
    message.setSchedule(value);
  }

  /**
   * Rejects null before storing, then records the reference itself, since this setter does not
   * copy the NotificationEvent.
   */
  private void setSchedule(NotificationEvent value) {
    value.getClass();
    schedule_ = value;
    bitField0 |= 0x10;
  }

  static void setCountryOf(ReportRequest message, String value) {
    message.setCountry(value);
  }

  private void setCountry(String value) {
    value.getClass();
    bitField0 |= 0x40;
    country_ = value;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReportRequest();
      }
      case NEW_BUILDER: {
        return new ReportRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            com.google.proto.builders.ValueKind.internalGetVerifier(),
            "",
            "",
            "",
            SortOrder.internalGetVerifier(),
            "",
            "",
            "",
            "",
            ""
          };
          java.lang.String info = "";
          return newMessageInfo(DEFAULT_INSTANCE,
              info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReportRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ReportRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ReportRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final ReportRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReportRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReportRequest.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<ReportRequest> PARSER;
}
