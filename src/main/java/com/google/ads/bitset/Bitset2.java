package com.google.ads.bitset;

/** No value of Bitset2 is named in this code, so every number is unknown (forNumber gives null). */
public enum Bitset2 implements com.google.protobuf.ia {
    ;

    private final int number;

    Bitset2(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static Bitset2 forNumber(int value) {
        for (Bitset2 v : values()) {
            if (v.number == value) {
                return v;
            }
        }
        return null;
    }
}
