package com.google.metrics.proto;

public  final class ClientBatchBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    ClientBatchBuilder() {
        super(ClientBatch.getDefaultInstance());
    }
}
