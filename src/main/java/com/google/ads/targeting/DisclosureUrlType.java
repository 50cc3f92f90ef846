package com.google.ads.targeting;

/** No value of DisclosureUrlType is named in this code, so every number is unknown (forNumber gives null). */
public enum DisclosureUrlType implements com.google.protobuf.ia {
    ;

    private final int number;

    DisclosureUrlType(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static DisclosureUrlType forNumber(int value) {
        for (DisclosureUrlType v : values()) {
            if (v.number == value) {
                return v;
            }
        }
        return null;
    }
}
