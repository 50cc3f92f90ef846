/*
 * Maps wire numbers to CpsType values and back: a() gives a constant's number and forNumber goes
 * the other way. The three verifier methods and getValueMap all route through forNumber, so they
 * accept exactly the numbers of declared constants.
 */
package com.google.ads.bitset;

import com.google.protobuf.Internal;

/** The values this code names: the unset CPS_UNSPECIFIED (0); other numbers are unknown (forNumber gives null). */
public enum CpsType implements com.google.protobuf.ia {
    CPS_UNSPECIFIED(0);

    private final int number;

    CpsType(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    /**
     * Scans values() one by one; with a single constant only 0 yields CPS_UNSPECIFIED, and any
     * other number, negatives included, yields null.
     */
    public static CpsType forNumber(int value) {
        for (CpsType v : values()) {
            if (v.number == value) {
                return v;
            }
        }
        return null;
    }

    public static Internal.EnumVerifier getVerifier() {
        return number -> forNumber(number) != null;
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CpsType> getValueMap() {
        return new com.google.protobuf.Internal.EnumLiteMap<CpsType>() {
            @Override
            public CpsType findValueByNumber(int number) {
                return CpsType.forNumber(number);
            }
        };
    }

    public static Internal.EnumVerifier internalValueVerifier() {
        return number -> forNumber(number) != null;
    }

    public static Internal.EnumVerifier getValueVerifier() {
        return number -> forNumber(number) != null;
    }
}
