package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;

/** No value of ExchangeStatus is named in this code, so every number is unknown (forNumber gives null). */
public enum ExchangeStatus implements com.google.protobuf.ia {
    ;

    private final int number;

    ExchangeStatus(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static ExchangeStatus forNumber(int value) {
        for (ExchangeStatus v : values()) {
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
