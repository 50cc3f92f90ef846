package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder whose starting instance is StatusProto's default instance, with no setters of its own.
 */
public final class SyncEventBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SyncEventBuilder2() {
        super(StatusProto.getDefaultInstance());
    }
}
