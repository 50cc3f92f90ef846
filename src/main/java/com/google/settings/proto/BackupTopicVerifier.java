package com.google.settings.proto;

import com.google.protobuf.ic;

final class BackupTopicVerifier implements ic {
    static final ic INSTANCE = new BackupTopicVerifier();

    private BackupTopicVerifier() {
    }

    public boolean a(int number) {
        return BackupTopic.forNumber(number) != null;
    }
}
