/*
 * Enum over int values: getNumber returns the stored value and toString prints it in decimal. No
 * constants are declared, so forNumber falls to its default arm and returns null for every number;
 * getVerifier returns ItemTypeVerifier.VERIFIER.
 */
package com.google.calendar.occasion;

public enum ItemType implements com.google.protobuf.Internal.EnumLite {
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = ItemTypeVerifier.VERIFIER;
    private final int value;

    ItemType(int value) {
        this.value = value;
    }

    public static ItemType forNumber(int value) {
        switch (value) {
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return VERIFIER;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
