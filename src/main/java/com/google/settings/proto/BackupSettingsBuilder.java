package com.google.settings.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class BackupSettingsBuilder extends ha implements ka {
    BackupSettingsBuilder() {
        super(ConsentFlags.getDefaultInstance());
    }
}
