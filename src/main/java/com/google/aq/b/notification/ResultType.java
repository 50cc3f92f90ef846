/*
 * Maps eight result kinds to the numbers 0 to 7 and back. forNumber returns null for any other
 * number, and both ResultTypeVerifier and ResultTypeInternalMap pass that null on or test for it.
 */
package com.google.aq.b.notification;

import com.google.protobuf.Internal;

public enum ResultType implements Internal.EnumLite {
    RESULT_UNKNOWN(0),
    SUCCESS(1),
    FAILURE(2),
    STATUS_FAILURE(3),
    AUTH_FAILURE(4),
    USER_RECOVERABLE_AUTH_FAILURE(5),
    USER_RECOVERABLE_NOTIFIED_FAILURE(6),
    GOOGLE_PLAY_SERVICES_AVAILABILITY_FAILURE(7);

    private static final Internal.EnumLiteMap internalValueMap = new ResultTypeInternalMap();
    private final int number;

    private ResultType(int number) {
        this.number = number;
    }

    /**
     * Example: forNumber(5) returns USER_RECOVERABLE_AUTH_FAILURE, while forNumber(8) falls to
     * default and returns null, which the verifier reports as out of range.
     */
    public static ResultType forNumber(int i) {
        switch (i) {
            case 0:
                return RESULT_UNKNOWN;
            case 1:
                return SUCCESS;
            case 2:
                return FAILURE;
            case 3:
                return STATUS_FAILURE;
            case 4:
                return AUTH_FAILURE;
            case 5:
                return USER_RECOVERABLE_AUTH_FAILURE;
            case 6:
                return USER_RECOVERABLE_NOTIFIED_FAILURE;
            case 7:
                return GOOGLE_PLAY_SERVICES_AVAILABILITY_FAILURE;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier getVerifier() {
        return ResultTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // Prints the number, not the name: AUTH_FAILURE shows as "4".
        return Integer.toString(getNumber());
    }
}
