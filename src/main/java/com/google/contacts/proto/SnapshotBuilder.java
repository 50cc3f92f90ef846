package com.google.contacts.proto;

public final class SnapshotBuilder
extends com.google.protobuf.GeneratedMessageLite.Builder
implements com.google.protobuf.MessageLiteOrBuilder {
    SnapshotBuilder() {
        super(Snapshot.getDefaultInstance());
    }
}
