package com.google.activitycontrols;

/** No value of FieldValidator is named in this code, so every number is unknown (forNumber gives null). */
public enum FieldValidator implements com.google.protobuf.ia {
    ;

    private final int number;

    FieldValidator(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static FieldValidator forNumber(int value) {
        for (FieldValidator v : values()) {
            if (v.number == value) {
                return v;
            }
        }
        return null;
    }
}
