package com.google.ads.builders.params;

import com.google.protobuf.Internal;

/** No value of NameDefaults is named in this code, so every number is unknown (forNumber gives null). */
public enum NameDefaults implements com.google.protobuf.ia {
    ;

    private final int number;

    NameDefaults(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static NameDefaults forNumber(int value) {
        for (NameDefaults v : values()) {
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
