package com.google.consent.ui;

import com.google.protobuf.Internal;

/** No value of PayloadCase is named in this code, so every number is unknown (forNumber gives null). */
public enum PayloadCase implements com.google.protobuf.ia {
    ;

    private final int number;

    PayloadCase(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static PayloadCase forNumber(int value) {
        for (PayloadCase v : values()) {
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
