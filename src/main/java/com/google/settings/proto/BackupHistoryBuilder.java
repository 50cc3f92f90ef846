/*
 * Builds BackupHistory messages, starting from BackupHistory's single default instance.
 */
package com.google.settings.proto;

public final class BackupHistoryBuilder extends com.google.protobuf.ha implements
        com.google.protobuf.MessageLiteOrBuilder {
    BackupHistoryBuilder() {
        super(BackupHistory.getDefaultInstance());
    }

}
