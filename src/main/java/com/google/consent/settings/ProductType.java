package com.google.consent.settings;

import com.google.protobuf.Internal;

/** No value of ProductType is named in this code, so every number is unknown (forNumber gives null). */
public enum ProductType implements com.google.protobuf.ia {
    ;

    private final int number;

    ProductType(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static ProductType forNumber(int value) {
        for (ProductType v : values()) {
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
