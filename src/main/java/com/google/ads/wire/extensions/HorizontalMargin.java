package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

/** The values this code names: the unset HORIZONTAL_MARGIN_UNSPECIFIED (0); other numbers are unknown (forNumber gives null). */
public enum HorizontalMargin implements com.google.protobuf.ia {
    HORIZONTAL_MARGIN_UNSPECIFIED(0);

    private final int number;

    HorizontalMargin(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static HorizontalMargin forNumber(int value) {
        for (HorizontalMargin v : values()) {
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
