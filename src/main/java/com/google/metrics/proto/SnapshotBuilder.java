/*
 * Builder for Snapshot that starts from Snapshot's default instance and declares no setters.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SnapshotBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder { 
    SnapshotBuilder() { 
        super(Snapshot.getDefaultInstance());
    } 
}
