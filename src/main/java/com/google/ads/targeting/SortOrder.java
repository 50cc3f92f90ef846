package com.google.ads.targeting;

import com.google.protobuf.Internal;

/** No value of SortOrder is named in this code, so every number is unknown (forNumber gives null). */
public enum SortOrder implements com.google.protobuf.ia {
    ;

    private final int number;

    SortOrder(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static SortOrder forNumber(int value) {
        for (SortOrder v : values()) {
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
