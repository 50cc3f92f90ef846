/*
 * A lite protobuf builder whose package-private constructor starts it from a shared default
 * instance.
 */
package com.google.settings.proto;

public final class BackupRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder
{

    BackupRequestBuilder()
    {
        super(BackupResponse.getDefaultInstance());
    }
}
