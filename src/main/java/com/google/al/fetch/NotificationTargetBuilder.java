package com.google.al.fetch;

public final class NotificationTargetBuilder extends com.google.protobuf.ha implements com.google.protobuf.ka {

  NotificationTargetBuilder() {
    super(NotificationTarget.getDefaultInstanceForBuilder());
  }
}
