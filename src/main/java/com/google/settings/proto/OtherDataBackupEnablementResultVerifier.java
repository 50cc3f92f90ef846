package com.google.settings.proto;

import com.google.protobuf.ic;

final class OtherDataBackupEnablementResultVerifier implements ic {
    static final ic INSTANCE = new OtherDataBackupEnablementResultVerifier();

    private OtherDataBackupEnablementResultVerifier() {
    }

    @Override
    public boolean a(int number) {
        return OtherDataBackupEnablementResult.forNumber(number) != null;
    }
}
