/*
 * Serves as BackupSettingsUpdate's lite protobuf builder, created by its NEW_BUILDER case and
 * seeded with its default instance.
 */
package com.google.settings.proto;

public final class BackupSettingsUpdateBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder
{

    BackupSettingsUpdateBuilder()
    {
        super(BackupSettingsUpdate.getDefaultInstance());
    }
}
