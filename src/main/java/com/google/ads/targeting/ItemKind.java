package com.google.ads.targeting;

/** No value of ItemKind is named in this code, so every number is unknown (forNumber gives null). */
public enum ItemKind implements com.google.protobuf.ia {
    ;

    private final int number;

    ItemKind(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static ItemKind forNumber(int value) {
        for (ItemKind v : values()) {
            if (v.number == value) {
                return v;
            }
        }
        return null;
    }
}
