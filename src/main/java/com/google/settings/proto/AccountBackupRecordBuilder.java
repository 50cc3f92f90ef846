/*
 * Builder for AccountBackupRecord, seeded by the base class from the record's shared default
 * instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountBackupRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    AccountBackupRecordBuilder() {
        super(AccountBackupRecord.getDefaultInstance());
    }
}
