/*
 * Enumerates three states with wire numbers 0, 1 and 2 and maps numbers back to constants,
 * returning null for any other number.
 */
package com.google.au.ae.settings;

import com.google.protobuf.Internal;

public enum State implements Internal.EnumLite {
    STATE_UNSPECIFIED(0),
    ENABLED(1),
    DISABLED(2);
    
    private static final Internal.EnumLiteMap<State> VALUE_CONVERTER = new EnumValueLookup();
    private final int value;

    private State(int i) {
        this.value = i;
    }

    public static Internal.EnumVerifier getVerifier() {
        return ValidEnumVerifier.INSTANCE;
    }

    public static State forNumber(int i) {
        // For example, forNumber(1) gives ENABLED, while forNumber(3) or forNumber(-1) gives null.
        if (i == 0) {
            return STATE_UNSPECIFIED;
        }
        if (i == 1) {
            return ENABLED;
        }
        if (i != 2) {
            return null;
        }
        return DISABLED;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints the wire number, so ENABLED.toString() is "1", not "ENABLED".
        return Integer.toString(this.value);
    }
}
