package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

/**
 * Only UNKNOWN (0) of ParamType is named in this code; every other number is unknown (forNumber gives null).
 */
public enum ParamType implements Internal.EnumLite {
    UNKNOWN(0);

    private final int value;

    ParamType(final int value) {
        this.value = value;
    }

    public static ParamType forNumber(final int n) {
        for (ParamType type : values()) {
            if (type.value == n) {
                return type;
            }
        }
        return null;
    }

    public static Internal.EnumVerifier getVerifier() {
        return ParamTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
