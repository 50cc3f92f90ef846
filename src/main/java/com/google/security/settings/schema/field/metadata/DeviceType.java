package com.google.security.settings.schema.field.metadata;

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
}
