/*
 * Builds NotificationSettings2 messages; the constructor starts from the message's registered
 * default instance, which class loading has already created.
 */
package com.google.settings.proto;

public final class NotificationSettingsBuilder2 extends
    com.google.protobuf.GeneratedMessageLite.Builder<NotificationSettings2, com.google.settings.proto.NotificationSettingsBuilder2> implements
    com.google.protobuf.MessageLiteOrBuilder {
  NotificationSettingsBuilder2() {
    super(NotificationSettings2.getDefaultInstance());
  }

}
