/*
 * Builds QueryMessage messages, as its type arguments declare, starting from QueryMessage's shared
 * default instance.
 */
package com.google.contacts.proto;

public final class SnapshotBuilder
extends com.google.protobuf.GeneratedMessageLite.Builder<QueryMessage, SnapshotBuilder>
implements com.google.protobuf.MessageLiteOrBuilder {
    SnapshotBuilder() {
        super(QueryMessage.getDefaultInstance());
    }
}
