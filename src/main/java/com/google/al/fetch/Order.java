/*
 * Maps five orderings to the numbers 0 to 4 and back: forNumber resolves a number, a() and
 * toString() expose it, and internalGetValueMap returns the shared OrderVerifier, whose range
 * check is forNumber itself.
 */
package com.google.al.fetch;

public enum Order implements com.google.protobuf.ia {
    ORDER_UNSPECIFIED(0),
    NEWEST_FIRST(1),
    OLDEST_FIRST(2),
    NEWEST_FIRST_BY_NOTIFICATION_TIME(3),
    OLDEST_FIRST_BY_NOTIFICATION_TIME(4),
    ;

    public final int a() {
        return this.number;
    }

    @Override
    public String toString() {
        // Prints the number, not the name: OLDEST_FIRST gives "2".
        return Integer.toString(this.number);
    }

    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new OrderValueMap();
    private final int number;

    public static com.google.protobuf.Internal.EnumVerifier internalGetValueMap() {
        return OrderVerifier.INSTANCE;
    }

    private Order(int value) {
        this.number = value;
    }

    public static Order forNumber(int value) {
        switch (value) {
            case 0:
                return ORDER_UNSPECIFIED;
            case 1:
                return NEWEST_FIRST;
            case 2:
                return OLDEST_FIRST;
            case 3:
                return NEWEST_FIRST_BY_NOTIFICATION_TIME;
            case 4:
                return OLDEST_FIRST_BY_NOTIFICATION_TIME;
            // Numbers outside 0 to 4, such as 5, give null, which OrderVerifier treats as out of
            // range.
            default:
                return null;
        }
    }
}
