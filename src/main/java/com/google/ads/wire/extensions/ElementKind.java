package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

/** No value of ElementKind is named in this code, so every number is unknown (forNumber gives null). */
public enum ElementKind implements com.google.protobuf.ia {
    ;

    private final int number;

    ElementKind(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static ElementKind forNumber(int value) {
        for (ElementKind v : values()) {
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
