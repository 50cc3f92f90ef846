package com.google.ads.targeting;

import com.google.protobuf.Internal;

/** The values this code names: the unset TARGETING_FAILED_REASON_UNKNOWN (0); other numbers are unknown (forNumber gives null). */
public enum ReorderEntry implements com.google.protobuf.ia {
    TARGETING_FAILED_REASON_UNKNOWN(0);

    private final int number;

    ReorderEntry(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static ReorderEntry forNumber(int value) {
        for (ReorderEntry v : values()) {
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
