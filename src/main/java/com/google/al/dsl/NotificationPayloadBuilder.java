/*
 * Builder for NotificationPayload. Each setter calls copyOnWrite() so the default instance and
 * built messages stay unchanged, then forwards to NotificationPayload's static helper. getHeader
 * reads the current instance without copying it.
 */
package com.google.al.dsl;

public final class NotificationPayloadBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder<
        NotificationPayload, NotificationPayloadBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  NotificationPayloadBuilder() {
    super(NotificationPayload.getDefaultInstanceInternal());
  }

  public NotificationMetricsEvent getHeader() {
    return ((NotificationPayload) instance).getHeader();
  }

  public NotificationPayloadBuilder setHeader(
      NotificationMetricsEvent value) {
    copyOnWrite();
     NotificationPayload.setHeaderHelper((NotificationPayload) instance, value);
     return this;
  }

  public NotificationPayloadBuilder setDebugLog(
      DebugEventLog value) {
    copyOnWrite();
     NotificationPayload.setDebugLogHelper((NotificationPayload) instance, value);
     return this;
  }

  /**
   * setImage, setAction, setMessage and setDebugLog all write the same oneof, so only the last one
   * called survives. For example, setImage then setAction leaves the built message's hasImage
   * false.
   */
  public NotificationPayloadBuilder setImage(RegistrationRecord value) {
    copyOnWrite();
     NotificationPayload.setImageHelper((NotificationPayload) instance, value);
     return this;
  }

  public NotificationPayloadBuilder setAction(ActionEvent value) {
    copyOnWrite();
     NotificationPayload.setActionHelper((NotificationPayload) instance, value);
     return this;
  }

  public NotificationPayloadBuilder setMessage(
      MessageUpdate value) {
    copyOnWrite();
     NotificationPayload.setMessageHelper((NotificationPayload) instance, value);
     return this;
  }
}
