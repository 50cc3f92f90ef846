package com.google.settings.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class BackupStateBuilder extends ha implements ka {
    BackupStateBuilder() {
        super(BackupState.getDefaultInstance());
    }
}
