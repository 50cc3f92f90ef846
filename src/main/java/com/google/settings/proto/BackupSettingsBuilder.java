package com.google.settings.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class BackupSettingsBuilder extends ha<ConsentFlags, BackupSettingsBuilder> implements ka {
    BackupSettingsBuilder() {
        super(ConsentFlags.getDefaultInstance());
    }
}
