package com.google.activitycontrols;

import com.google.protobuf.Internal;

/** No value of CompositeMessageType is named in this code, so every number is unknown (forNumber gives null). */
public enum CompositeMessageType implements com.google.protobuf.ia {
    ;

    private final int number;

    CompositeMessageType(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static CompositeMessageType forNumber(int value) {
        for (CompositeMessageType v : values()) {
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
