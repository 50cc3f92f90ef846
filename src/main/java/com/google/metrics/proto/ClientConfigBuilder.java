package com.google.metrics.proto;

public final class ClientConfigBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.ka
{
    ClientConfigBuilder() {
        super(SyncFlags.getDefaultInstance());
    }

}
