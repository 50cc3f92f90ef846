/*
 * Maps five notice kinds to the numbers 0 to 4 and back. forNumber returns null for any other
 * number, and NoticeTypeVerifier treats that null as out of range.
 */
package com.google.aq.b.notification;

import com.google.protobuf.Internal;

public enum NoticeType implements Internal.EnumLite {
    UNKNOWN(0),
    ACCOUNT_NOTIFIED(1),
    CORRUPTED_PAYLOAD(2),
    INVALID_ACCOUNT_ID(3),
    NOTIFIED_ALL_ACCOUNTS(4);

    private static final Internal.EnumLiteMap internalValueMap;
    private final int number;

    static {
        internalValueMap = new NoticeTypeInternalMap();
    }

    private NoticeType(int number) {
        this.number = number;
    }

    /**
     * Example: forNumber(4) fails each earlier test and returns NOTIFIED_ALL_ACCOUNTS, while
     * forNumber(5) or forNumber(-1) stops at the i != 4 test and returns null.
     */
    public static NoticeType forNumber(int i) {
        if (i == 0) {
            return UNKNOWN;
        }
        if (i == 1) {
            return ACCOUNT_NOTIFIED;
        }
        if (i == 2) {
            return CORRUPTED_PAYLOAD;
        }
        if (i == 3) {
            return INVALID_ACCOUNT_ID;
        }
        if (i != 4) {
            return null;
        }
        return NOTIFIED_ALL_ACCOUNTS;
    }

    public static Internal.EnumVerifier getVerifier() {
        return NoticeTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // Prints the number, not the name: ACCOUNT_NOTIFIED shows as "1".
        return Integer.toString(getNumber());
    }
}
