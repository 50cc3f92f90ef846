/*
 * Builder seeded with the SyncFlags default instance; everything beyond the constructor is
 * inherited from the library base.
 */
package com.google.metrics.proto;

public final class ClientConfigBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder
{
    ClientConfigBuilder() {
        super(SyncFlags.getDefaultInstance());
    }

}
