package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

/** No value of UserMessage is named in this code, so every number is unknown (forNumber gives null). */
public enum UserMessage implements com.google.protobuf.ia {
    ;

    private final int number;

    UserMessage(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static UserMessage forNumber(int value) {
        for (UserMessage v : values()) {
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
