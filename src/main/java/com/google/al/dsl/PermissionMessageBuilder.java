package com.google.al.dsl;

public final class PermissionMessageBuilder extends
    com.google.protobuf.ha
    implements com.google.protobuf.ka {
  PermissionMessageBuilder() {
    super(PermissionMessage.getDefaultInstance());
  }

}
