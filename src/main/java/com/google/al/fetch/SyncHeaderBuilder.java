/*
 * Builder for SyncHeader that starts from its default instance and defines no setters of its own.
 */
package com.google.al.fetch;

public final class SyncHeaderBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    SyncHeaderBuilder() {
        super(SyncHeader.getDefault());
    }
}
