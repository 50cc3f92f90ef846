/*
 * Builder for SettingsRequest. Its constructor starts from the shared default instance that
 * SettingsRequest registers at load.
 */
package com.google.settings.proto;

public final class SettingsRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<com.google.settings.proto.SettingsRequest, com.google.settings.proto.SettingsRequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    SettingsRequestBuilder() {
        super(com.google.settings.proto.SettingsRequest.getDefaultInstance());
    }
}
