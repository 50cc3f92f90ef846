/*
 * A lite protobuf builder whose package-private constructor starts it from a shared default
 * instance.
 */
package com.google.settings.proto;

public final class BackupResponseBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder
{

    BackupResponseBuilder()
    {
        super(BackupSettingsRequest.getDefaultInstance());
    }
}
