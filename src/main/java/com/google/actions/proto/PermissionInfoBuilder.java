/*
 * Builder for PermissionInfo, seeded from its default instance; it defines no setters.
 */
package com.google.actions.proto;

public final class PermissionInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
  PermissionInfoBuilder() {
    super(PermissionInfo.internalDefaultInstance());
  }

}
