package com.google.consent.config;

/** Which payload a ConsentConfig holds: the numbers are its oneof field numbers (legacy payload 1, campaign 2, string payload 3). */
public enum PayloadCase implements com.google.protobuf.ia {
    EVENT_ID(1),
    UUID(2),
    UUID_STRING(3),
    PAYLOAD_NOT_SET(0);

    private final int number;

    PayloadCase(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static PayloadCase forNumber(int value) {
        for (PayloadCase v : values()) {
            if (v.number == value) {
                return v;
            }
        }
        return null;
    }
}
