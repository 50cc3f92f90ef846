/*
 * Enumerates two constants numbered 1 and 2, with no constant for 0. b maps a number back to its
 * constant, or null for any other number, and the cx map and cy verifier build on it.
 */
package com.google.android.gms.measurement.a;

import com.google.protobuf.Internal;

public enum cz implements Internal.EnumLite {
    RADS(1),
    PROVISIONING(2);

    private static final Internal.EnumLiteMap c = new cx();
    private final int e;

    private cz(int value) {
        e = value;
    }

    public static cz b(int value) {
        switch (value) {
            case 1:
                return RADS;
            case 2:
                return PROVISIONING;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier c() {
        return cy.a;
    }

    @Override
    public final int getNumber() {
        return e;
    }

    @Override
    public String toString() {
        // Returns the number as text, so PROVISIONING prints 2.
        return Integer.toString(this.e);
    }
}
