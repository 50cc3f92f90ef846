package com.google.settings.proto;

class PriorityValueMap implements com.google.protobuf.ib {
    @Override
    public BackupConsentAction b(int i) {
        return BackupConsentAction.forNumber(i);
    }
}
