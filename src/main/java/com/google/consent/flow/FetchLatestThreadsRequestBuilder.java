package com.google.consent.flow;

/** Absent from the tree; written from its caller EmptyMessage. */
public final class FetchLatestThreadsRequestBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    FetchLatestThreadsRequestBuilder() {
        super(EmptyMessage.defaultInstance());
    }
}
