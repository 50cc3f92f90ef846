package com.google.security.settings.schema.field.metadata;

import com.google.protobuf.Internal;

/** No value of DeviceType is named in this code, so every number is unknown (forNumber gives null). */
public enum DeviceType implements com.google.protobuf.ia {
    ;

    private final int number;

    DeviceType(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static DeviceType forNumber(int value) {
        for (DeviceType v : values()) {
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
