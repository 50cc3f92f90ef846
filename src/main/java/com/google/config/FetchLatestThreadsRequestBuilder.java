package com.google.config;

public final class FetchLatestThreadsRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    FetchLatestThreadsRequestBuilder() {
        super(EventRecord.getDefaultInstance());
    }
}
