package com.google.al.fetch;

public final class FetchRequestBuilderHolder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    FetchRequestBuilderHolder() {
        super(Reminder.defaultInstance());
    }
}
