package com.google.android.gms.common.c;

import com.google.protobuf.Internal;

/**
 * An enum of Play services' consent settings; no value of it is named in this code, so every
 * number is unknown (forNumber gives null).
 */
public enum c_2 implements Internal.EnumLite {
    ;

    private final int value;

    c_2(final int value) {
        this.value = value;
    }

    public static c_2 forNumber(final int n) {
        for (c_2 v : values()) {
            if (v.value == n) {
                return v;
            }
        }
        return null;
    }

    public static Internal.EnumVerifier c() {
        return n -> forNumber(n) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
