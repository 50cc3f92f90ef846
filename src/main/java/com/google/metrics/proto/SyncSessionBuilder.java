package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for SyncSession, starting from its default instance, with no setters of its own.
 */
public final class SyncSessionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SyncSessionBuilder() {
        super(SyncSession.getDefaultInstance());
    }
}
