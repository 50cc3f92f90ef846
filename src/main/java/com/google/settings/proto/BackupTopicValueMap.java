package com.google.settings.proto;

import com.google.protobuf.ib;

class BackupTopicValueMap implements ib {
    BackupTopicValueMap() {
    }

    @Override
    public BackupTopic b(int number) {
        return BackupTopic.forNumber(number);
    }
}
