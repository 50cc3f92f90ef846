package com.google.aq.b.notification;

/** No value of ConsentKind is named in this code, so every number is unknown (forNumber gives null). */
public enum ConsentKind implements com.google.protobuf.ia {
    ;

    private final int number;

    ConsentKind(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static ConsentKind forNumber(int value) {
        for (ConsentKind v : values()) {
            if (v.number == value) {
                return v;
            }
        }
        return null;
    }
}
