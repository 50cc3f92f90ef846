package com.google.consent.config;

/** Which payload a PromoAction holds: the numbers are its oneof field numbers (url 1, interval 2, text 3). */
public enum ActionPayloadCase implements com.google.protobuf.ia {
    EVENT_ID(1),
    UUID(2),
    UUID_STRING(3),
    PAYLOAD_NOT_SET(0);

    private final int number;

    ActionPayloadCase(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static ActionPayloadCase forNumber(int value) {
        for (ActionPayloadCase v : values()) {
            if (v.number == value) {
                return v;
            }
        }
        return null;
    }
}
