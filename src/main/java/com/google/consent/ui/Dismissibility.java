/*
 * Maps the dismissibility choices to their protobuf wire numbers 0 to 2 and back;
 * DismissibilityVerifier accepts just the numbers that forNumber resolves.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal;

public enum Dismissibility implements Internal.EnumLite {
    DISMISSIBILITY_UNSPECIFIED(0),
    DISMISSIBLE(1),
    NOT_DISMISSIBLE(2);
    
    private static final Internal.EnumLiteMap valueMap = new DismissibilityMap();
    private final int number;

    private Dismissibility(int wireValue) {
        this.number = wireValue;
    }

    /**
     * Any number outside 0 to 2 gives null; for example 3 returns null, so callers must handle a
     * missing constant.
     */
    public static Dismissibility forNumber(int value) {
        if (value == 0) {
            return DISMISSIBILITY_UNSPECIFIED;
        }
        if (value == 1) {
            return DISMISSIBLE;
        }
        if (value != 2) {
            return null;
        }
        return NOT_DISMISSIBLE;
    }

    public static Internal.EnumVerifier getVerifier() {
        return DismissibilityVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
}
