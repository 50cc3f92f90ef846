/*
 * Enumerates key types 0 to 2 as a protobuf lite enum, the same numbers as KeyType without EMAIL.
 * ContactReachability checks its key type with getVerifier.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum ReducedKeyType implements Internal.EnumLite {
    UNKNOWN_KEY_TYPE(0),
    PHONE(1),
    OBFUSCATED_GAIA_ID(2);
    
    private static final Internal.EnumLiteMap<ReducedKeyType> VERIFIER = new ReducedKeyTypeMap();
    private final int value;

    private ReducedKeyType(int value2) {
        this.value = value2;
    }

    /**
     * Stops at 2, so 3, which KeyType reads as EMAIL, returns null here.
     */
    public static ReducedKeyType forNumber(int value2) {
        if (value2 == 0) {
            return UNKNOWN_KEY_TYPE;
        }
        if (value2 == 1) {
            return PHONE;
        }
        if (value2 != 2) {
            return null;
        }
        return OBFUSCATED_GAIA_ID;
    }

    public static Internal.EnumVerifier getVerifier() {
        return ReducedKeyTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns the number as text, so PHONE prints as 1.
     */
    public String toString() {
        return Integer.toString(this.value);
    }
}
