package com.google.consent.settings.common;

import com.google.protobuf.Internal;

/** No value of ConsentState is named in this code, so every number is unknown (forNumber gives null). */
public enum ConsentState implements com.google.protobuf.ia {
    ;

    private final int number;

    ConsentState(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static ConsentState forNumber(int value) {
        for (ConsentState v : values()) {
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
