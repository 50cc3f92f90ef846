package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

/**
 * Only CONSENT_TYPE_UNSPECIFIED (0) of by is named in this code; every other number is unknown (b gives null).
 */
public enum by implements Internal.EnumLite {
    CONSENT_TYPE_UNSPECIFIED(0);

    private final int value;

    by(final int value) {
        this.value = value;
    }

    public static by b(final int n) {
        for (by type : values()) {
            if (type.value == n) {
                return type;
            }
        }
        return null;
    }

    public static Internal.EnumVerifier c() {
        return bx.a;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
