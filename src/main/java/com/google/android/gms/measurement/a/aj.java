package com.google.android.gms.measurement.a;

import com.google.protobuf.Internal;

/**
 * Only CONSENT_TYPE_UNSPECIFIED (0) of aj is named in this code; every other number is unknown (b gives null).
 */
public enum aj implements Internal.EnumLite {
    CONSENT_TYPE_UNSPECIFIED(0);

    private final int value;

    aj(final int value) {
        this.value = value;
    }

    public static aj b(final int n) {
        for (aj type : values()) {
            if (type.value == n) {
                return type;
            }
        }
        return null;
    }

    public static Internal.EnumVerifier c() {
        return ai.a;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
