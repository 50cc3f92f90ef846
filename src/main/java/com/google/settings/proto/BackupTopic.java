/*
 * Enumerates four backup topics, each tied to a fixed int from 0 to 3. forNumber maps an int back
 * to its constant, and getVerifier exposes a range check built on that same mapping.
 */
package com.google.settings.proto;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum BackupTopic implements ia {
    BACKUP_TOPIC_UNSPECIFIED(0),
    CALENDAR(1),
    CONTACTS(2),
    PHOTOS(3);

    private final int number;
    private static final EnumLiteMap VALUE_MAP = new BackupTopicValueMap();

    public static BackupTopic forNumber(int number) {
        switch (number) {
            case 0:
                return BACKUP_TOPIC_UNSPECIFIED;
            case 1:
                return CALENDAR;
            case 2:
                return CONTACTS;
            case 3:
                return PHOTOS;
            // Any other number, such as 4 or -1, yields null rather than an exception.
            default:
                return null;
        }
    }

    public static EnumVerifier getVerifier() {
        return BackupTopicVerifier.INSTANCE;
    }

    public final int a() {
        return this.number;
    }

    /**
     * Prints the number, not the constant name: CONTACTS gives "2".
     */
    public String toString() {
        return Integer.toString(this.number);
    }

    private BackupTopic(int number) {
        this.number = number;
    }
}
