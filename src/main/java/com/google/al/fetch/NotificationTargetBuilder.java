/*
 * Created by NotificationTarget.hV for NEW_BUILDER; passes NotificationTarget's DEFAULT_INSTANCE
 * to the ha superclass.
 */
package com.google.al.fetch;

public final class NotificationTargetBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {

  NotificationTargetBuilder() {
    super(NotificationTarget.getDefaultInstanceForBuilder());
  }
}
