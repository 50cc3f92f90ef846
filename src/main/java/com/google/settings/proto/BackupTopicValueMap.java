/*
 * Looks up BackupTopic constants by number by delegating to forNumber, so unknown numbers give
 * null.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class BackupTopicValueMap implements EnumLiteMap {
    BackupTopicValueMap() {
    }

    @Override
    public BackupTopic findValueByNumber(int number) {
        return BackupTopic.forNumber(number);
    }
}
