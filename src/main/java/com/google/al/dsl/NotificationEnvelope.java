/*
 * Wraps a NotificationDetails, a string identifier and a content slot into one protobuf-lite
 * message. The details and identifier setters mark presence bits in bitField0_. The content slot
 * is tracked by the pair contentCase_ and content_ instead of a bit. Package-level static helpers
 * forward to the private setters for builder code in the package, and hV answers the runtime's
 * method requests using the shared DEFAULT_INSTANCE and a lazily built parser.
 */
package com.google.al.dsl;

import j$.util.Objects;

public final class NotificationEnvelope extends
    com.google.protobuf.hi<NotificationEnvelope, AppBlockRequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * 0 means no content has been set. setContentString changes it to 4 in the same call that sets
   * content_, so the two must always be updated together.
   */
  private int contentCase_ = 0;
  private Object content_;

  /**
   * Bit 0x1 marks identifier and 0x2 marks details. For example, setting both gives 0x3.
   */
  private int bitField0_;
  private NotificationDetails details_;
  /**
   * Starts non-null, so reads before setIdentifier need no null check.
   */
  private String identifier_ = "";

  private NotificationEnvelope() {}

  /**
   * A null argument throws before details_ or its bit changes.
   */
  private void setDetails(
      NotificationDetails value) {
    Objects.requireNonNull(value);
    details_ = value;
    bitField0_ |= 0x00000002;
  }

  private void setIdentifier(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    identifier_ = value;
  }

  /**
   * Records content through contentCase_ rather than bitField0_, so no presence bit changes here.
   */
  private void setContentString(
      String value) {
    Objects.requireNonNull(value);
    contentCase_ = 4;
    content_ = value;
  }

  /**
   * Relies on DEFAULT_INSTANCE, which the static block creates before any static method can run.
   */
  public static AppBlockRequestBuilder newBuilder() {
    return (AppBlockRequestBuilder) DEFAULT_INSTANCE.cq();
  }
  static NotificationEnvelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void setDetailsOn(NotificationEnvelope instance, NotificationDetails value) {
    instance.setDetails(value);
  }

  static void setIdentifierOn(NotificationEnvelope instance, java.lang.String value) {
    instance.setIdentifier(value);
  }

  /**
   * Despite its name, this forwards to setContentString, which sets the content case to 4.
   */
  static void setContentOn(NotificationEnvelope instance, java.lang.String value) {
    instance.setContentString(value);
  }

  @Override
  protected final Object hV(com.google.protobuf.hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
       return new NotificationEnvelope();
      }
      case NEW_BUILDER: {
       return new AppBlockRequestBuilder();
      }
      // The five-entry array is passed in order together with DEFAULT_INSTANCE; changing its
      // length or order changes what cT receives.
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
          };
          return cT(
              DEFAULT_INSTANCE,
              "",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Same double-checked locking as the other messages: the volatile read avoids locking once
      // PARSER is set, and the re-read under the lock keeps it to one parser.
      case GET_PARSER: {
        com.google.protobuf.kk parser = PARSER;
        if (parser == null) {
          synchronized (NotificationEnvelope.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.hb(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Answers 1 unconditionally, with no per-field check.
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    }
    // Unmatched method values reach throw null and raise a NullPointerException.
    throw null;
  }

  private static final NotificationEnvelope DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NotificationEnvelope();
    com.google.protobuf.hi.cY(
      NotificationEnvelope.class, DEFAULT_INSTANCE);
  }
  private static volatile com.google.protobuf.kk PARSER;
}
