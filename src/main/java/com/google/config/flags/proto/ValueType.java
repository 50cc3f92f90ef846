package com.google.config.flags.proto;

import com.google.protobuf.Internal;

/**
 * No value of ValueType is named in this code, so every number is unknown (forNumber gives null).
 */
public enum ValueType implements Internal.EnumLite {
    ;

    private final int value;

    ValueType(final int value) {
        this.value = value;
    }

    public static ValueType forNumber(final int n) {
        for (ValueType type : values()) {
            if (type.value == n) {
                return type;
            }
        }
        return null;
    }

    public static Internal.EnumVerifier getVerifier() {
        return n -> forNumber(n) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
