package com.google.ads.builders.params;

/** No value of ContentCase is named in this code, so every number is unknown (forNumber gives null). */
public enum ContentCase implements com.google.protobuf.ia {
    ;

    private final int number;

    ContentCase(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static ContentCase forNumber(int value) {
        for (ContentCase v : values()) {
            if (v.number == value) {
                return v;
            }
        }
        return null;
    }
}
