package com.google.au.ae.c.appinfo;

import com.google.trigger.Permission;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message with a repeated Permission field.
 */
public final class PermissionListMessageBuilder extends
    com.google.protobuf.ha<PermissionListMessage, PermissionListMessageBuilder> implements
    MessageLiteOrBuilder {
  // Creates the builder for the generated message
  PermissionListMessageBuilder() {
    super(PermissionListMessage.getDefaultInstance());
  }

  // Adds All items to the repeated value for permissions
  public PermissionListMessageBuilder addAllPermissions(Iterable<? extends Permission> value) {
    copyOnWrite();
      PermissionListMessage.applyPermissions(
        (PermissionListMessage) instance,
        value);
    return this;
  }
}
