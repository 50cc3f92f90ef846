package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

/**
 * No value of ChannelType is named in this code, so every number is unknown (forNumber gives null).
 */
public enum ChannelType implements Internal.EnumLite {
    ;

    private final int value;

    ChannelType(final int value) {
        this.value = value;
    }

    public static ChannelType forNumber(final int n) {
        for (ChannelType type : values()) {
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
