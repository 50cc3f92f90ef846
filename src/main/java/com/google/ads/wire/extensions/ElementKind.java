package com.google.ads.wire.extensions;

/** No value of ElementKind is named in this code, so every number is unknown (forNumber gives null). */
public enum ElementKind implements com.google.protobuf.ia {
    ;

    private final int number;

    ElementKind(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static ElementKind forNumber(int value) {
        for (ElementKind v : values()) {
            if (v.number == value) {
                return v;
            }
        }
        return null;
    }
}
