/*
 * Builder for BackupRecord, started by the base class from BackupRecord's default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BackupRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    BackupRecordBuilder() {
        super(BackupRecord.getDefaultInstance());
    }
}
