package com.google.consent.ui;

import com.google.protobuf.Internal;

/** No value of Priority is named in this code, so every number is unknown (forNumber gives null). */
public enum Priority implements com.google.protobuf.ia {
    ;

    private final int number;

    Priority(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static Priority forNumber(int value) {
        for (Priority v : values()) {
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
