/*
 * Enumerates action kinds with fixed wire numbers 0 through 12, mapping numbers back to constants
 * through forNumber and exposing a verifier for parsing.
 */
package com.google.al.fetch;

public enum ActionType2 implements com.google.protobuf.Internal.EnumLite {
    ACTION_TYPE_UNSPECIFIED(0),
    CUSTOM(1),
    CLICKED(2),
    DISMISSED(3),
    EXPIRED(4),
    SHOWN(5),
    ACKNOWLEDGED(6),
    DECLINED(7),
    COUNTERFACTUAL(8),
    TEXT(9),
    RECEIVED(10),
    DROPPED_FILTERED(11),
    DROPPED_ERROR(12);

    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new ImportanceValueMap();
    private final int value;

    private ActionType2(int index) {
        this.value = index;
    }

    /**
     * Returns null rather than throwing for numbers without a constant, such as 13 or -1, so
     * callers must handle null.
     */
    public static ActionType2 forNumber(int number) {
        switch(number) {
            case 0:
                return ACTION_TYPE_UNSPECIFIED;
            case 1:
                return CUSTOM;
            case 2:
                return CLICKED;
            case 3:
                return DISMISSED;
            case 4:
                return EXPIRED;
            case 5:
                return SHOWN;
            case 6:
                return ACKNOWLEDGED;
            case 7:
                return DECLINED;
            case 8:
                return COUNTERFACTUAL;
            case 9:
                return TEXT;
            case 10:
                return RECEIVED;
            case 11:
                return DROPPED_FILTERED;
            case 12:
                return DROPPED_ERROR;
            default:
                return null;
        }
    }

    /**
     * Returns the shared NotificationStatusVerifier.INSTANCE for callers that check numbers during
     * parsing.
     */
    public static com.google.protobuf.Internal.EnumVerifier getValueMap() {
        return NotificationStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints the wire number, not the constant name: CLICKED gives "2".
        return Integer.toString(this.value);
    }
}
