package com.google.settings.proto3;

import com.google.protobuf.Internal;

/** No value of ChoiceEnum is named in this code, so every number is unknown (forNumber gives null). */
public enum ChoiceEnum implements com.google.protobuf.ia {
    ;

    private final int number;

    ChoiceEnum(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static ChoiceEnum forNumber(int value) {
        for (ChoiceEnum v : values()) {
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
