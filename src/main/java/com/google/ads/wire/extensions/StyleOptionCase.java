package com.google.ads.wire.extensions;

/** No value of StyleOptionCase is named in this code, so every number is unknown (forNumber gives null). */
public enum StyleOptionCase implements com.google.protobuf.ia {
    ;

    private final int number;

    StyleOptionCase(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static StyleOptionCase forNumber(int value) {
        for (StyleOptionCase v : values()) {
            if (v.number == value) {
                return v;
            }
        }
        return null;
    }
}
