/*
 * Builder for BackupItem that starts from its shared default instance; its constructor is
 * package-private.
 */
package com.google.settings.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BackupItemBuilder extends ha implements MessageLiteOrBuilder {
    BackupItemBuilder() {
        super(BackupItem.getDefaultInstance());
    }
}
