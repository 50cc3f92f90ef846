/*
 * Builds OtherDataBackupSettings messages, starting from the settings message's default instance.
 */
package com.google.settings.proto;

public final class OtherDataBackupSettingsBuilder extends com.google.protobuf.ha implements
        com.google.protobuf.MessageLiteOrBuilder {
    OtherDataBackupSettingsBuilder() {
        super(OtherDataBackupSettings.getDefaultInstance());
    }

}
