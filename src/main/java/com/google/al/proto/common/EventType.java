package com.google.al.proto.common;

import com.google.protobuf.Internal;

/** No value of EventType is named in this code, so every number is unknown (forNumber gives null). */
public enum EventType implements com.google.protobuf.ia {
    ;

    private final int number;

    EventType(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static EventType forNumber(int value) {
        for (EventType v : values()) {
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
