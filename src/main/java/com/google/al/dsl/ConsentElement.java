/*
 * Protobuf lite enum whose seven constants carry wire numbers 0 through 6 in declaration order.
 * forNumber turns a number into its constant and a() turns a constant back into its number, so the
 * two are inverses over 0..6.
 */
package com.google.al.dsl;

public enum ConsentElement implements com.google.protobuf.ia {
    UNKNOWN(0),
    DELIVERED_FCM_PUSH(1),
    SCHEDULED_RECEIVER(2),
    FETCHED_LATEST_THREADS(3),
    FETCHED_UPDATED_THREADS(4),
    LOCAL_NOTIFICATION_CREATED(5),
    LOCAL_NOTIFICATION_UPDATED(6),
    ;

    /**
     * The verifier comes from SourceTypeVerifier, so the numbers it accepts are set there and not
     * by forNumber below.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return SourceTypeVerifier.INSTANCE;
    }

    private final int value;

    ConsentElement(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    /**
     * Any number outside 0..6 gives null, e.g. forNumber(7) or forNumber(-1), so callers must
     * check the result before using it.
     */
    public static ConsentElement forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return DELIVERED_FCM_PUSH;
            case 2:
                return SCHEDULED_RECEIVER;
            case 3:
                return FETCHED_LATEST_THREADS;
            case 4:
                return FETCHED_UPDATED_THREADS;
            case 5:
                return LOCAL_NOTIFICATION_CREATED;
            case 6:
                return LOCAL_NOTIFICATION_UPDATED;
            default:
                return null;
        }
    }

    /**
     * Prints the wire number, not the constant name: LOCAL_NOTIFICATION_UPDATED prints as "6".
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
