/*
 * Enumerates key types 0 to 3 as a protobuf lite enum. ContactUpdate checks its key code with
 * getVerifier, and ReducedKeyType repeats the first three numbers without EMAIL.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum KeyType implements Internal.EnumLite {
    UNKNOWN_KEY_TYPE(0),
    PHONE(1),
    OBFUSCATED_GAIA_ID(2),
    EMAIL(3);
    
    private static final Internal.EnumLiteMap<KeyType> VERIFIER = new KeyTypeMap();
    private final int value;

    private KeyType(int value2) {
        this.value = value2;
    }

    /**
     * Checks 0, 1 and 2 in turn, then returns EMAIL only for 3; any other number, such as 4,
     * yields null.
     */
    public static KeyType forNumber(int value2) {
        if (value2 == 0) {
            return UNKNOWN_KEY_TYPE;
        }
        if (value2 == 1) {
            return PHONE;
        }
        if (value2 == 2) {
            return OBFUSCATED_GAIA_ID;
        }
        if (value2 != 3) {
            return null;
        }
        return EMAIL;
    }

    public static Internal.EnumVerifier getVerifier() {
        return KeyTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public String toString() {
        return Integer.toString(this.value);
    }
}
