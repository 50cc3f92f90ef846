package com.google.ads.targeting;

import com.google.protobuf.Internal;

/** The values this code names: the unset CONDITION_UNKNOWN (0); other numbers are unknown (forNumber gives null). */
public enum AddedItem implements com.google.protobuf.ia {
    CONDITION_UNKNOWN(0);

    private final int number;

    AddedItem(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static AddedItem forNumber(int value) {
        for (AddedItem v : values()) {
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
