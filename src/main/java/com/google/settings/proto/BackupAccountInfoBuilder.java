/*
 * Builds BackupAccountInfo messages, starting from the message's shared default instance.
 */
package com.google.settings.proto;

public final class BackupAccountInfoBuilder extends com.google.protobuf.ha implements
        com.google.protobuf.MessageLiteOrBuilder {
    BackupAccountInfoBuilder() {
        super(BackupAccountInfo.getDefaultInstance());
    }

}
