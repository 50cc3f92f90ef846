/*
 * Builds EventRecord messages starting from its default instance, setting label, level and
 * timestamp one field at a time. Each setter returns the builder so that calls can chain.
 */
package com.google.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FetchLatestThreadsRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FetchLatestThreadsRequestBuilder() {
        super(EventRecord.defaultInstance());
    }

    public FetchLatestThreadsRequestBuilder setLabel(String value) {
        // Runs before each write so that a message already handed out by build() is copied first
        // and stays unchanged.
        copyOnWrite();
        EventRecord.setLabelOn((EventRecord) instance, value);
        return this;
    }

    public FetchLatestThreadsRequestBuilder setLevel(int value) {
        copyOnWrite();
        EventRecord.setLevelOn((EventRecord) instance, value);
        return this;
    }

    public FetchLatestThreadsRequestBuilder setTimestamp(long value) {
        copyOnWrite();
        EventRecord.setTimestampOn((EventRecord) instance, value);
        return this;
    }
}
