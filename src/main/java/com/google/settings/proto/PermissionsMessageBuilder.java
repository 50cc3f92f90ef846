package com.google.settings.proto;

public final class PermissionsMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<com.google.settings.proto.PermissionsMessage, com.google.settings.proto.PermissionsMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    PermissionsMessageBuilder() {
        super(com.google.settings.proto.PermissionsMessage.getDefaultInstance());
    }
}
