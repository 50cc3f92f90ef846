package com.google.ui.types.proto;

/** The values this code names: the unset CUSTOM_UI_TYPE_UNKNOWN (0); other numbers are unknown (forNumber gives null). */
public enum UiType implements com.google.protobuf.ia {
    CUSTOM_UI_TYPE_UNKNOWN(0);

    private final int number;

    UiType(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static UiType forNumber(int value) {
        for (UiType v : values()) {
            if (v.number == value) {
                return v;
            }
        }
        return null;
    }
}
