package com.google.consent.ui;

/** ConsentFlowEvent's payload case: 1 is its response (a completed flow), 2 its action (not). */
public enum PayloadCase implements com.google.protobuf.ia {
    CONSENT_FLOW_COMPLETED(1),
    CONSENT_FLOW_NOT_COMPLETED(2);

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
