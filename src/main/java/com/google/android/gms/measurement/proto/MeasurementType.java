package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

/**
 * No value of MeasurementType is named in this code, so every number is unknown (forNumber gives null).
 */
public enum MeasurementType implements Internal.EnumLite {
    ;

    private final int value;

    MeasurementType(final int value) {
        this.value = value;
    }

    public static MeasurementType forNumber(final int n) {
        for (MeasurementType type : values()) {
            if (type.value == n) {
                return type;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
