package com.google.ads.builders.params;

/**
 * ConsentFlow's result case: FLOW_COMPLETED is its completed-flow payload (case 2), FLOW_NOT_COMPLETED
 * its not-completed record (case 3); no other value is named in this code (forNumber gives null).
 */
public enum NameDefaults implements com.google.protobuf.ia {
    FLOW_COMPLETED(2),
    FLOW_NOT_COMPLETED(3);

    private final int number;

    NameDefaults(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static NameDefaults forNumber(int value) {
        for (NameDefaults v : values()) {
            if (v.number == value) {
                return v;
            }
        }
        return null;
    }
}
