package com.google.activitycontrols;

import com.google.protobuf.Internal;

/** No value of FieldValidator is named in this code, so every number is unknown (forNumber gives null). */
public enum FieldValidator implements com.google.protobuf.ia {
    ;

    private final int number;

    FieldValidator(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static FieldValidator forNumber(int value) {
        for (FieldValidator v : values()) {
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
