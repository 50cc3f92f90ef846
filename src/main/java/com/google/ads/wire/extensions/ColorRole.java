/*
 * Enumerates three color roles as protobuf lite enum constants, each holding its wire number;
 * forNumber and the verifier both rely on the same number checks.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

public enum ColorRole implements Internal.EnumLite {
    COLOR_UNSPECIFIED(0),
    COLOR_ON_SURFACE(1),
    COLOR_ON_SURFACE_VARIANT(2);
    
    private static final Internal.EnumLiteMap internalValueMap = new ColorRoleValueMap();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns the constant for 0, 1 or 2 and null for anything else, for example 3.
     */
    public static ColorRole forNumber(int i) {
        if (i == 0) {
            return COLOR_UNSPECIFIED;
        }
        if (i == 1) {
            return COLOR_ON_SURFACE;
        }
        if (i != 2) {
            return null;
        }
        return COLOR_ON_SURFACE_VARIANT;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ColorRoleVerifier.INSTANCE;
    }

    /**
     * Prints the wire number rather than the constant name, so COLOR_ON_SURFACE prints as 1.
     */
    public String toString() {
        return Integer.toString(this.value);
    }

    ColorRole(int i) {
        this.value = i;
    }
}
