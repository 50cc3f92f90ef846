/*
 * Defines five Gender values numbered 0 to 4. forNumber is the single number-to-constant lookup,
 * and GenderVerifier and GenderConverter both reuse it.
 */
package com.google.az.profile;

import com.google.protobuf.Internal;

public enum Gender implements Internal.EnumLite {
    UNKNOWN(0),
    CUSTOM(1),
    FEMININE(2),
    MASCULINE(3),
    NEUTRAL(4);

    private final int value;
    private static final Internal.EnumLiteMap converter;

    Gender(int value) {
        this.value = value;
    }

    public static Internal.EnumVerifier getVerifier() {
        return GenderVerifier.instance;
    }

    /**
     * Numbers outside 0 to 4 return null instead of throwing: 3 gives MASCULINE, 9 gives null.
     */
    public static Gender forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return CUSTOM;
            case 2:
                return FEMININE;
            case 3:
                return MASCULINE;
            case 4:
                return NEUTRAL;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        // Returns the number as text, so FEMININE prints "2" rather than its name.
        return Integer.toString(value);
    }

    static {
        converter = new GenderConverter();
    }
}
