/*
 * Builder for PermissionsResponse. Its package-private constructor seeds it with the class's
 * shared default instance as the starting message.
 */
package com.google.settings.proto;

public final class PermissionsResponseBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<com.google.settings.proto.PermissionsResponse, com.google.settings.proto.PermissionsResponseBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    PermissionsResponseBuilder() {
        super(com.google.settings.proto.PermissionsResponse.getDefaultInstance());
    }
}
