package com.google.settings.proto;

public final class ActionRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder
{

    ActionRequestBuilder()
    {
        super(BackupActionRequest.getDefaultInstance());
    }
}
