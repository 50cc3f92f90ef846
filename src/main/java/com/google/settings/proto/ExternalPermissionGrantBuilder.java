/*
 * Builds ExternalPermissionGrant messages, starting from the shared default instance; only code in
 * this package can construct it.
 */
package com.google.settings.proto;

public final class ExternalPermissionGrantBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    ExternalPermissionGrantBuilder() {
        super(ExternalPermissionGrant.getDefaultInstance());
    }
}
