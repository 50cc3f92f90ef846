package com.google.aq.b.notification;

/** No value of AccountStatusPayloadCase is named in this code, so every number is unknown (forNumber gives null). */
public enum AccountStatusPayloadCase implements com.google.protobuf.ia {
    ;

    private final int number;

    AccountStatusPayloadCase(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static AccountStatusPayloadCase forNumber(int value) {
        for (AccountStatusPayloadCase v : values()) {
            if (v.number == value) {
                return v;
            }
        }
        return null;
    }
}
