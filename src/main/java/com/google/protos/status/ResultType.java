package com.google.protos.status;

import com.google.protobuf.Internal;

/** The values this code names: the unset UNSPECIFIED (0); other numbers are unknown (forNumber gives null). */
public enum ResultType implements com.google.protobuf.ia {
    UNSPECIFIED(0);

    private final int number;

    ResultType(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static ResultType forNumber(int value) {
        for (ResultType v : values()) {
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
