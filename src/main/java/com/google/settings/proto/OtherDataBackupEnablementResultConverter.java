package com.google.settings.proto;

import com.google.protobuf.ib;

class OtherDataBackupEnablementResultConverter implements ib {
    OtherDataBackupEnablementResultConverter() {
    }

    @Override
    public OtherDataBackupEnablementResult b(int number) {
        return OtherDataBackupEnablementResult.forNumber(number);
    }
}
