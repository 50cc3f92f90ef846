/*
 * Builder for NotificationSettings3, which its NEW_BUILDER case returns; the package-private
 * constructor seeds it with the shared default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NotificationSettingsBuilder3
    extends GeneratedMessageLite.Builder<NotificationSettings3, NotificationSettingsBuilder3>
    implements MessageLiteOrBuilder {
  NotificationSettingsBuilder3() {
    super(NotificationSettings3.defaultInstance());
  }
}
