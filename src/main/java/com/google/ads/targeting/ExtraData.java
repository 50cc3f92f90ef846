package com.google.ads.targeting;

import com.google.protobuf.Internal;

/** No value of ExtraData is named in this code, so every number is unknown (forNumber gives null). */
public enum ExtraData implements com.google.protobuf.ia {
    ;

    private final int number;

    ExtraData(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static ExtraData forNumber(int value) {
        for (ExtraData v : values()) {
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
