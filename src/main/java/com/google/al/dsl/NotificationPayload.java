/*
 * Protobuf-lite message combining an optional header, tracked by bit 0x1 of bitField0, with a
 * oneof payload stored as one Object field plus payloadCase_. Each setter checks for null, then
 * stores its value. The oneof setters also overwrite payloadCase_, so setting one member replaces
 * whichever was set before. Getters return the type's default instance when the member is absent,
 * and NotificationPayloadBuilder reaches the setters only through the static helpers, after
 * copyOnWrite().
 */
package com.google.al.dsl;

import com.google.au.ae.c.records.Record;
import j$.util.Objects;

public final class NotificationPayload extends
    com.google.protobuf.GeneratedMessageLite<
        NotificationPayload, NotificationPayloadBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private NotificationPayload() {
  }
  private int bitField0;
  // Which oneof member "payload" holds: 2 message, 3 image, 4 action, 6 debug log; 0 none.
  private int payloadCase_ = 0;
  /**
   * Holds whichever oneof member payloadCase_ names; getImage and getMessage cast it only after
   * checking the case number.
   */
  private Object payload;
  private NotificationMetricsEvent header;
  private Record details;

  public NotificationMetricsEvent getHeader() {
    // Never null: an unset header reads as NotificationMetricsEvent's default instance, so use
    // hasHeader to detect absence.
    return header == null ? NotificationMetricsEvent.defaultInstance() : header;
  }

  private void setHeaderInternal(
      NotificationMetricsEvent value) {
    Objects.requireNonNull(value);
  header = value;
    bitField0 |= 0x00000001;
    }

  public RegistrationRecord getImage() {
    // Example: after setImage then setMessage, payloadCase_ is 2, so this returns the
    // RegistrationRecord default even though an image was set earlier.
    if (payloadCase_ == 3) {
       return (RegistrationRecord) payload;
    }
    return RegistrationRecord.defaultInstance();
  }

  private void setImageInternal(RegistrationRecord value) {
    Objects.requireNonNull(value);
  payload = value;
    payloadCase_ = 3;
  }

  private void setActionInternal(ActionEvent value) {
    Objects.requireNonNull(value);
  payload = value;
    payloadCase_ = 4;
  }

  public MessageUpdate getMessage() {
    if (payloadCase_ == 2) {
       return (MessageUpdate) payload;
    }
    return MessageUpdate.defaultInstance();
  }

  private void setMessageInternal(
      MessageUpdate value) {
    Objects.requireNonNull(value);
  payload = value;
    payloadCase_ = 2;
  }

  private void setDebugLogInternal(
      DebugEventLog value) {
    Objects.requireNonNull(value);
  payload = value;
    payloadCase_ = 6;
  }

  /**
   * Static helpers let NotificationPayloadBuilder reach the private setters, and they add no
   * checks of their own.
   */
  static void setHeaderHelper(NotificationPayload message, NotificationMetricsEvent value) {
    message.setHeaderInternal(value);
  }

  static void setDebugLogHelper(NotificationPayload message, DebugEventLog value) {
    message.setDebugLogInternal(value);
  }

  static void setImageHelper(NotificationPayload message, RegistrationRecord value) {
    message.setImageInternal(value);
  }

  static void setActionHelper(NotificationPayload message, ActionEvent value) {
    message.setActionInternal(value);
  }

  static void setMessageHelper(NotificationPayload message, MessageUpdate value) {
    message.setMessageInternal(value);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NotificationPayload();
      }
      case NEW_BUILDER: {
        return new NotificationPayloadBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            MessageUpdate.class,
            RegistrationRecord.class,
            ActionEvent.class,
            "",
            DebugEventLog.class,
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NotificationPayload> parser = PARSER;
        // Created lazily under double-checked locking on the volatile PARSER, so all callers share
        // one parser.
        if (parser == null) {
          synchronized (NotificationPayload.class) {
            parser = PARSER;
             if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<NotificationPayload>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }
    private static final NotificationPayload DEFAULT_INSTANCE;
  static {
    // Assigned and registered during class initialization, so defaultInstance(),
    // getDefaultInstanceInternal() and new builders all see the same object.
    NotificationPayload defaultInstance = new NotificationPayload();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NotificationPayload.class, defaultInstance);
  }

  static NotificationPayload getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static NotificationPayload defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * createBuilder dispatches through the NEW_BUILDER case of dynamicMethod and returns a fresh
   * NotificationPayloadBuilder based on the default instance.
   */
  public static NotificationPayloadBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  private static volatile com.google.protobuf.Parser<NotificationPayload> PARSER;

  public boolean hasHeader() {
    return ((bitField0 & 0x00000001) != 0);
  }

  public boolean hasImage() {
    // True only while an image is the active oneof member; setting any other member makes it
    // false.
    return payloadCase_ == 3;
  }

  public boolean hasMessage() {
    return payloadCase_ == 2;
  }
}
