/*
 * Builder for OtherDataBackupStatus messages. The package-private constructor starts the library
 * builder from OtherDataBackupStatus's shared default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PendingMessageBuilder extends GeneratedMessageLite.Builder<OtherDataBackupStatus, PendingMessageBuilder> implements MessageLiteOrBuilder {
    PendingMessageBuilder() {
        super(OtherDataBackupStatus.getDefaultInstance());
    }
}
