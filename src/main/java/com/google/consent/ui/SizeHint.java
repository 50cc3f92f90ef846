package com.google.consent.ui;

import com.google.protobuf.Internal;

/** No value of SizeHint is named in this code, so every number is unknown (forNumber gives null). */
public enum SizeHint implements com.google.protobuf.ia {
    ;

    private final int number;

    SizeHint(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static SizeHint forNumber(int value) {
        for (SizeHint v : values()) {
            if (v.number == value) {
                return v;
            }
        }
        return null;
    }

    public static Internal.EnumVerifier getVerifier() {
        return number -> forNumber(number) != null;
    }
}
