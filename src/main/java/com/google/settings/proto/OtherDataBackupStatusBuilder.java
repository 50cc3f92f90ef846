package com.google.settings.proto;

public final class OtherDataBackupStatusBuilder extends com.google.protobuf.ha implements com.google.protobuf.ka {
    OtherDataBackupStatusBuilder() {
        super(OtherDataBackupStatus.getDefaultInstance());
    }
}
