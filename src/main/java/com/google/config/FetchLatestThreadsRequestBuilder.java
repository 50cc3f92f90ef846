package com.google.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FetchLatestThreadsRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FetchLatestThreadsRequestBuilder() {
        super(EventRecord.defaultInstance());
    }
}
