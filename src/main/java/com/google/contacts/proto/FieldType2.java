/*
 * Enumerates detail field types 0 to 2 as a protobuf lite enum, with forNumber for lookups and
 * getVerifier for the parser; ContactDetail uses its verifier.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum FieldType2 implements Internal.EnumLite {
    UNKNOWN_FIELD_TYPE(0),
    PHONE(1),
    EMAIL(2);
    
    private static final Internal.EnumLiteMap<FieldType2> VERIFIER = new FieldTypeMap();
    private final int value;

    private FieldType2(int value2) {
        this.value = value2;
    }

    /**
     * Checks the numbers in turn: 0, 1 and 2 return their constants, and anything else, such as 3
     * or -1, returns null.
     */
    public static FieldType2 forNumber(int value2) {
        if (value2 == 0) {
            return UNKNOWN_FIELD_TYPE;
        }
        if (value2 == 1) {
            return PHONE;
        }
        if (value2 != 2) {
            return null;
        }
        return EMAIL;
    }

    public static Internal.EnumVerifier getVerifier() {
        return FieldTypeVerifier2.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public String toString() {
        return Integer.toString(this.value);
    }
}
