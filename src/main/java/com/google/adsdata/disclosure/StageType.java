package com.google.adsdata.disclosure;

/** No value of StageType is named in this code, so every number is unknown (forNumber gives null). */
public enum StageType implements com.google.protobuf.ia {
    ;

    private final int number;

    StageType(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static StageType forNumber(int value) {
        for (StageType v : values()) {
            if (v.number == value) {
                return v;
            }
        }
        return null;
    }
}
