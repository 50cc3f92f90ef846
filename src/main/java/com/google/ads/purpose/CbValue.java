package com.google.ads.purpose;

import com.google.protobuf.Internal;

/** The values this code names: the unset CB_NONE (0); other numbers are unknown (forNumber gives null). */
public enum CbValue implements com.google.protobuf.ia {
    CB_NONE(0);

    private final int number;

    CbValue(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static CbValue forNumber(int value) {
        for (CbValue v : values()) {
            if (v.number == value) {
                return v;
            }
        }
        return null;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }
}
