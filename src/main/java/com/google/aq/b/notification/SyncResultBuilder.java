/*
 * Builder for SyncResult2, seeded with its default instance; it declares no setters.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncResultBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SyncResultBuilder() {
        super(SyncResult2.getDefaultInstance());
    }
}
