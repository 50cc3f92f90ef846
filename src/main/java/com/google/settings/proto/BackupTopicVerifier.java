/*
 * A single shared checker that accepts a number exactly when BackupTopic.forNumber maps it, so 0
 * through 3 pass and 4 fails.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal.EnumVerifier;

final class BackupTopicVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new BackupTopicVerifier();

    private BackupTopicVerifier() {
    }

    public boolean isInRange(int number) {
        return BackupTopic.forNumber(number) != null;
    }
}
