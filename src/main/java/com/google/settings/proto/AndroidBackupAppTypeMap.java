package com.google.settings.proto;

import com.google.protobuf.if_;

class AndroidBackupAppTypeMap implements if_ {
    AndroidBackupAppTypeMap() {
    }

    @Override
    public AndroidBackupApp b(int number) {
        return AndroidBackupApp.forNumber(number);
    }
}
