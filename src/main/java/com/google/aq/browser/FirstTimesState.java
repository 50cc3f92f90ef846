/*
 * Enumerates five FirstTimesState constants numbered 0 to 4. a() and toString expose the number,
 * and forNumber maps it back to a constant.
 */
package com.google.aq.browser;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum FirstTimesState implements ia {
    FIRSTTIMES_UNKNOWN(0),
    FIRSTTIMES_FOUND(1),
    FIRSTTIMES_NOT_FOUND(2),
    FIRSTTIMES_MANUAL_BLACKLIST(3),
    FIRSTTIMES_MANUAL_WHITELIST(4);
    
    private static final EnumLiteMap CONVERTER = new FirstTimesConverter();
    /**
     * Set once by the constructor and returned unchanged by a().
     */
    private final int value;

    @Override // java.lang.Object
    public String toString() {
        // Prints the number, so FIRSTTIMES_FOUND becomes "1".
        return Integer.toString(this.value);
    }

    FirstTimesState(int value2) {
        this.value = value2;
    }

    @Override // com.google.protobuf.ia
    public final int a() {
        return this.value;
    }

    /**
     * Tests 0 through 3 in turn, then returns FIRSTTIMES_MANUAL_WHITELIST only for 4; any other
     * input, such as 9, gives null.
     */
    public static FirstTimesState forNumber(int value2) {
        if (value2 == 0) {
            return FIRSTTIMES_UNKNOWN;
        }
        if (value2 == 1) {
            return FIRSTTIMES_FOUND;
        }
        if (value2 == 2) {
            return FIRSTTIMES_NOT_FOUND;
        }
        if (value2 == 3) {
            return FIRSTTIMES_MANUAL_BLACKLIST;
        }
        if (value2 != 4) {
            return null;
        }
        return FIRSTTIMES_MANUAL_WHITELIST;
    }

    public static EnumVerifier getVerifier() {
        return FirstTimesVerifier.INSTANCE;
    }
}
