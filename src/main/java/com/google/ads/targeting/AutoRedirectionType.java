/*
 * Two-value enum with wire numbers 0 and 1. forNumber maps those numbers back to constants, and
 * AutoRedirectionTypeMap and AutoRedirectionTypeVerifier both call it.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

public enum AutoRedirectionType implements Internal.EnumLite {
    APP_SWITCH_AUTOREDIRECTION_TYPE_UNSPECIFIED(0),
    PAST_SELECTION(1);
    
    private static final Internal.EnumLiteMap internalValueMap = new AutoRedirectionTypeMap();
    private final int number;

    public static Internal.EnumVerifier getVerifier() {
        return AutoRedirectionTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // Returns the number as text, e.g. "1" for PAST_SELECTION.
        return Integer.toString(this.number);
    }

    private AutoRedirectionType(int number) {
        this.number = number;
    }

    public static AutoRedirectionType forNumber(int value) {
        if (value == 0) {
            return APP_SWITCH_AUTOREDIRECTION_TYPE_UNSPECIFIED;
        }
        // Every number other than 0 and 1 returns null.
        if (value != 1) {
            return null;
        }
        return PAST_SELECTION;
    }
}
