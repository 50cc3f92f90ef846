/*
 * Lists the four visibility states with fixed numbers 0 to 3 and maps numbers back to constants;
 * the map and verifier classes both rely on forNumber.
 */
package com.google.clientcontext;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum VisibilityState implements ia {
    UNKNOWN(0),
    DISPLAYED(1),
    TAPPED(2),
    AUTOMATED(3);
    
    private static final EnumLiteMap internalValueMap = new VisibilityStateMap();
    private final int number;

    private VisibilityState(int value) {
        this.number = value;
    }

    /**
     * Any number outside 0 to 3, such as forNumber(4), returns null, which
     * VisibilityTrail.getState turns into UNKNOWN.
     */
    public static VisibilityState forNumber(int value) {
        if (value == 0) {
            return UNKNOWN;
        }
        if (value == 1) {
            return DISPLAYED;
        }
        if (value == 2) {
            return TAPPED;
        }
        if (value != 3) {
            return null;
        }
        return AUTOMATED;
    }

    public static EnumVerifier getVerifier() {
        return VisibilityStateVerifier.INSTANCE;
    }

    /**
     * Returns the constructor's number, for example 3 for AUTOMATED.
     */
    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public String toString() {
        // Prints the number, so TAPPED prints as "2", not as its constant name.
        return Integer.toString(this.number);
    }
}
