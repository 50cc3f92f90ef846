/*
 * Defines the three ActiveState values with their protobuf numbers, 0 to 2. forNumber turns a
 * number back into a constant, and the verifier returned by getVerifier checks numbers through it.
 */
package com.google.az.profile;

import com.google.protobuf.Internal;

public enum ActiveState implements Internal.EnumLite {
    UNKNOWN_ACTIVE_STATE(0),
    ACTIVE(1),
    DISABLED(2);

    private static final Internal.EnumLiteMap converter;
    private final int value;

    ActiveState(int value) {
        this.value = value;
    }

    public static Internal.EnumVerifier getVerifier() {
        return ActiveStateVerifier.instance;
    }

    /**
     * Returns null instead of throwing when no constant has the number, e.g. 5 or -1.
     */
    public static ActiveState forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_ACTIVE_STATE;
            case 1:
                return ACTIVE;
            case 2:
                return DISABLED;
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
        // Yields the number, so ACTIVE prints as "1" and not as its name.
        return Integer.toString(value);
    }

    static {
        converter = new ActiveStateConverter();
    }
}
