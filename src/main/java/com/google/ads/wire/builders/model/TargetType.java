package com.google.ads.wire.builders.model;

import com.google.protobuf.Internal;

/** No value of TargetType is named in this code, so every number is unknown (forNumber gives null). */
public enum TargetType implements com.google.protobuf.ia {
    ;

    private final int number;

    TargetType(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static TargetType forNumber(int value) {
        for (TargetType v : values()) {
            if (v.number == value) {
                return v;
            }
        }
        return null;
    }

    public static Internal.EnumVerifier internalValueVerifier() {
        return number -> forNumber(number) != null;
    }
}
