/*
 * Builder for BackupState, seeded with its default instance and constructible only within this
 * package.
 */
package com.google.settings.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BackupStateBuilder extends ha implements MessageLiteOrBuilder {
    BackupStateBuilder() {
        super(BackupState.getDefaultInstance());
    }
}
