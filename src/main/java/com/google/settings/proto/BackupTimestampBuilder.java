/*
 * Builds BackupTimestamp messages, starting from BackupTimestamp's default instance.
 */
package com.google.settings.proto;

public final class BackupTimestampBuilder extends com.google.protobuf.ha implements
        com.google.protobuf.MessageLiteOrBuilder {
    BackupTimestampBuilder() {
        super(BackupTimestamp.getDefaultInstance());
    }

}
