/*
 * Builds PermissionGrant messages, starting from the shared default instance; package-private
 * constructor.
 */
package com.google.settings.proto;

public final class PermissionGrantBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    PermissionGrantBuilder() {
        super(PermissionGrant.getDefaultInstance());
    }
}
