/*
 * Enumerates two constants numbered 0 and 1. b turns a number back into its constant, or null for
 * any other number, and the cq map and cr verifier both rely on it.
 */
package com.google.android.gms.measurement.a;

import com.google.protobuf.Internal;

public enum cs implements Internal.EnumLite {
    SDK(0),
    SGTM(1);

    private static final Internal.EnumLiteMap c = new cq();
    private final int e;

    private cs(int value) {
        e = value;
    }

    public static cs b(int value) {
        switch (value) {
            case 0:
                return SDK;
            case 1:
                return SGTM;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier c() {
        return cr.a;
    }

    @Override
    public final int getNumber() {
        return e;
    }

    @Override
    public String toString() {
        // Prints the number, not the name: SGTM gives 1.
        return Integer.toString(this.e);
    }
}
