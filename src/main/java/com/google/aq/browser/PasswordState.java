/*
 * Enumerates three PasswordState constants numbered 0 to 2. a() and toString expose the number,
 * and forNumber maps it back to a constant.
 */
package com.google.aq.browser;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum PasswordState implements ia {
    PASSWORD_STATE_UNKNOWN(0),
    NO_PASSWORD_FIELD(1),
    HAS_PASSWORD_FIELD(2);
    
    private static final EnumLiteMap CONVERTER = new PasswordStateConverter();
    private final int value;

    @Override // java.lang.Object
    public String toString() {
        // Gives the number as text, so HAS_PASSWORD_FIELD prints "2".
        return Integer.toString(this.value);
    }

    PasswordState(int value2) {
        this.value = value2;
    }

    @Override // com.google.protobuf.ia
    public final int a() {
        return this.value;
    }

    /**
     * Handles 0 and 1 directly, returns HAS_PASSWORD_FIELD only for 2, and returns null for
     * anything else, such as 3.
     */
    public static PasswordState forNumber(int value2) {
        if (value2 == 0) {
            return PASSWORD_STATE_UNKNOWN;
        }
        if (value2 == 1) {
            return NO_PASSWORD_FIELD;
        }
        if (value2 != 2) {
            return null;
        }
        return HAS_PASSWORD_FIELD;
    }

    public static EnumVerifier getVerifier() {
        return PasswordStateVerifier.INSTANCE;
    }
}
