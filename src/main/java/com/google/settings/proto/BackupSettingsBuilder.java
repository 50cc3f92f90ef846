/*
 * Builder parameterized on ConsentFlags and itself, seeded with the ConsentFlags default instance
 * through its package-private constructor.
 */
package com.google.settings.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BackupSettingsBuilder extends ha<ConsentFlags, BackupSettingsBuilder> implements MessageLiteOrBuilder {
    BackupSettingsBuilder() {
        super(ConsentFlags.getDefaultInstance());
    }
}
