package com.google.aq.b.notification;

import com.google.protobuf.Internal;

/** No value of DetailType is named in this code, so every number is unknown (forNumber gives null). */
public enum DetailType implements com.google.protobuf.ia {
    ;

    private final int number;

    DetailType(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static DetailType forNumber(int value) {
        for (DetailType v : values()) {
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
