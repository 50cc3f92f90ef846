/*
 * Builder seeded with SyncSettings.getDefaultInstance rather than with any record class default.
 */
package com.google.bc.records;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordBuilderG extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    RecordBuilderG() {
        super(SyncSettings.getDefaultInstance());
    }
}
