/*
 * A lite protobuf builder whose package-private constructor starts it from a message's shared
 * default instance.
 */
package com.google.settings.proto;

public final class BackupSettingsRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder
{

    BackupSettingsRequestBuilder()
    {
        super(BackupSettingsResponse.getDefaultInstance());
    }
}
