/*
 * Defines whether a surface can be dismissed, with each value stored in messages as a number.
 * forNumber maps 0, 1 and 2 back to constants and returns null for anything else; the verifier
 * treats that null as out of range.
 */
package com.google.au.ae.settings;

import com.google.protobuf.Internal;

public enum Dismissibility implements Internal.EnumLite {
    DISMISSIBILITY_UNSPECIFIED(0),
    DISMISSIBLE(1),
    NOT_DISMISSIBLE(2);
    
    private static final Internal.EnumLiteMap converter;
    private final int value;

    static {
        converter = new DismissibilityConverter();
    }

    private Dismissibility(int value) {
        this.value = value;
    }

    public static Internal.EnumVerifier valueVerifier() {
        return DismissibilityVerifier.INSTANCE;
    }

    @Override  // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Example: 1 gives DISMISSIBLE, 2 gives NOT_DISMISSIBLE, and 5 gives null.
     */
    public static Dismissibility forNumber(int value) {
        if(value != 0) {
            if(value != 1) {
                return value != 2 ? null : Dismissibility.NOT_DISMISSIBLE;
            }

            return Dismissibility.DISMISSIBLE;
        }

        return Dismissibility.DISMISSIBILITY_UNSPECIFIED;
    }

    @Override
    public String toString() {
        // Prints the wire number, so NOT_DISMISSIBLE.toString() yields "2" rather than the name.
        return Integer.toString(this.value);
    }
}
