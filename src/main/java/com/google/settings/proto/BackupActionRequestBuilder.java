/*
 * Created by BackupActionRequest's NEW_BUILDER case, it starts from that message's default
 * instance.
 */
package com.google.settings.proto;

public final class BackupActionRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder
{

    BackupActionRequestBuilder()
    {
        super(BackupActionRequest.defaultInstance());
    }
}
