/*
 * Defines the four activity states as protobuf lite enum constants numbered 0 to 3, with forNumber
 * as the lookup from wire number back to constant that the value map and verifier delegate to.
 */
package com.google.alerts;

public enum ActivityState implements com.google.protobuf.Internal.EnumLite {
    STATE_UNSPECIFIED(0),
    INACTIVE(1),
    SUSPECTED_ACTIVE(2),
    ACTIVE(3);
    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new ActivityStateValueMap();
    private final int value;
    private ActivityState(int value) {
        this.value = value;
    }

    public static ActivityState forNumber(int value) {
        switch (value) {
            case 0:
                return STATE_UNSPECIFIED;
            case 1:
                return INACTIVE;
            case 2:
                return SUSPECTED_ACTIVE;
            case 3:
                return ACTIVE;
            // Numbers outside 0 to 3, such as 4 or -1, return null instead of throwing.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ActivityStateVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
