/*
 * Maps three bounds kinds to wire numbers 0, 1 and 2, and gives the protobuf runtime lookup and
 * range checks through forNumber, which BoundsTypeConverter and BoundsTypeVerifier both call.
 */
package com.google.android.libraries.m.d.overlay;

import com.google.protobuf.Internal;

public enum BoundsType implements Internal.EnumLite {
    UNKNOWN(0),
    LAYOUT_BOUNDS(1),
    DRAW_BOUNDS(2);
    
    private static final Internal.EnumLiteMap CONVERTER = new BoundsTypeConverter();
    private final int number;

    BoundsType(int i) {
        this.number = i;
    }

    /**
     * Returns null for any number outside 0 to 2; for example, 5 fails all three tests, so callers
     * choose their own fallback.
     */
    public static BoundsType forNumber(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return null;
                }
                return DRAW_BOUNDS;
            }
            return LAYOUT_BOUNDS;
        }
        return UNKNOWN;
    }

    public static Internal.EnumVerifier internalValueVerifier() {
        return BoundsTypeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.number;
    }

    /**
     * Prints the wire number instead of the constant name, so DRAW_BOUNDS shows as 2.
     */
    @Override // java.lang.Enum
    public String toString() {
        return Integer.toString(this.number);
    }
}
