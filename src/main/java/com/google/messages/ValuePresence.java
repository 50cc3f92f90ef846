/*
 * Enumerates two presence states, numbered 1 and 2, for the protobuf lite runtime, which converts
 * between constants and wire numbers through forNumber and getNumber.
 */
package com.google.messages;

import com.google.protobuf.Internal;

public enum ValuePresence implements Internal.EnumLite {
    HAS_UNKNOWN_VALUE(1),
    HAS_NO_VALUE(2);

    private static final Internal.EnumLiteMap CONVERTER = new ValuePresenceConverter();
    private final int value;

    private ValuePresence(int i) {
        this.value = i;
    }

    /**
     * Returns null for any number other than 1 or 2, such as 0 or 3; the verifier and converter
     * depend on that null.
     */
    public static ValuePresence forNumber(int i) {
        switch (i) {
            case 1:
                return HAS_UNKNOWN_VALUE;
            case 2:
                return HAS_NO_VALUE;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier getVerifier() {
        return ValuePresenceVerifier.VERIFIER;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the wire number, not the constant name, so HAS_NO_VALUE prints "2".
     */
    @Override
    public String toString() {
        return Integer.toString(getNumber());
    }
}
