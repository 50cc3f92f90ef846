package com.google.settings.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class BackupItemBuilder extends ha implements ka {
    BackupItemBuilder() {
        super(BackupItem.getDefaultInstance());
    }
}
