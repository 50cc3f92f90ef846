package com.google.metrics.proto;

public  final class ClientBatchBuilder extends com.google.protobuf.ha implements com.google.protobuf.ka {
    ClientBatchBuilder() {
        super(ClientBatch.getDefaultInstance());
    }
}
