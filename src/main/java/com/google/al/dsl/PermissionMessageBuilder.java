/*
 * A builder whose only constructor hands PermissionMessage's shared default instance to the
 * superclass.
 */
package com.google.al.dsl;

public final class PermissionMessageBuilder extends
    com.google.protobuf.ha
    implements com.google.protobuf.MessageLiteOrBuilder {
  PermissionMessageBuilder() {
    super(PermissionMessage.getDefaultInstance());
  }

}
