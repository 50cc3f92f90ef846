package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

/**
 * Only UNKNOWN_COMPARISON_TYPE (0) of ComparisonType is named in this code; every other number is unknown (forNumber gives null).
 */
public enum ComparisonType implements Internal.EnumLite {
    UNKNOWN_COMPARISON_TYPE(0);

    private final int value;

    ComparisonType(final int value) {
        this.value = value;
    }

    public static ComparisonType forNumber(final int n) {
        for (ComparisonType type : values()) {
            if (type.value == n) {
                return type;
            }
        }
        return null;
    }

    public static Internal.EnumVerifier getVerifier() {
        return ComparisonTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
