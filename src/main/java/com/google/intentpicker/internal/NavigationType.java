/*
 * Enumerates four navigation kinds with wire numbers 0 to 3; forNumber maps a number back to its
 * constant, and the value map and verifier classes build on it.
 */
package com.google.intentpicker.internal;

import com.google.protobuf.Internal;

public enum NavigationType implements Internal.EnumLite {
    NAVIGATION_UNSPECIFIED(0),
    NAVIGATION_BACK(1),
    NAVIGATION_CUSTOMIZE(2),
    NAVIGATION_LEARN_MORE(3);
    
    private final int value;
    private static final Internal.EnumLiteMap internalValueMap = new NavigationTypeValueMap();

    NavigationType(int value) {
        this.value = value;
    }

    public static NavigationType forNumber(int value) {
        if (value == 0) {
            return NAVIGATION_UNSPECIFIED;
        }
        if (value == 1) {
            return NAVIGATION_BACK;
        }
        if (value == 2) {
            return NAVIGATION_CUSTOMIZE;
        }
        // Any number other than 0 to 3, such as -1 or 4, yields null.
        if (value != 3) {
            return null;
        }
        return NAVIGATION_LEARN_MORE;
    }

    public static Internal.EnumVerifier getVerifier() {
        return NavigationTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
        // Prints the wire number, so NAVIGATION_BACK becomes "1" rather than its constant name.
        return Integer.toString(this.value);
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
