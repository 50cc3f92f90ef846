/*
 * Enumerates seven reasons numbered 0 through 6. forNumber converts numbers to constants, a()
 * converts constants to numbers, and toString prints the number, not the name.
 */
package com.google.actions.proto;

public enum DisplayEnum implements com.google.protobuf.ia {
    FETCH_REASON_UNSPECIFIED(0),
    COLLABORATOR_API_CALL(1),
    FULL_SYNC_INSTRUCTION(2),
    GROWTHKIT_SYNC_AFTER_PROMO_SHOWN(3),
    INBOX(4),
    LOCALE_CHANGED(5),
    SYNC_INSTRUCTION(6),
    ;

    /**
     * Returns the same DisplayEnumVerifier.INSTANCE as verifier(), so the two accessors can be
     * used interchangeably.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return DisplayEnumVerifier.INSTANCE;
    }

    public static com.google.protobuf.Internal.EnumVerifier verifier() {
        return DisplayEnumVerifier.INSTANCE;
    }

    private final int value;

    DisplayEnum(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    public static DisplayEnum forNumber(int value) {
        switch (value) {
            case 0:
                return FETCH_REASON_UNSPECIFIED;
            case 1:
                return COLLABORATOR_API_CALL;
            case 2:
                return FULL_SYNC_INSTRUCTION;
            case 3:
                return GROWTHKIT_SYNC_AFTER_PROMO_SHOWN;
            case 4:
                return INBOX;
            case 5:
                return LOCALE_CHANGED;
            case 6:
                return SYNC_INSTRUCTION;
            // Any number outside 0 to 6, such as 7 or -1, returns null rather than
            // FETCH_REASON_UNSPECIFIED, so callers must check the result.
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
