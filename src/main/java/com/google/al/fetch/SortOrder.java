/*
 * Enumerates orderings as protobuf-lite enum values with wire numbers 0 to 4, and supplies the
 * number lookup behind SortOrderInternalMap and SortOrderVerifier, which Feed's message info uses
 * to check sort-order values.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

public enum SortOrder implements Internal.EnumLite {
    ORDER_UNSPECIFIED(0),
    NEWEST_FIRST(1),
    OLDEST_FIRST(2),
    NEWEST_FIRST_BY_NOTIFICATION_TIME(3),
    OLDEST_FIRST_BY_NOTIFICATION_TIME(4);
    
    private static final Internal.EnumLiteMap internalValueMap = new SortOrderInternalMap();
    private final int number;

    SortOrder(int i) {
        this.number = i;
    }

    /**
     * Any number outside 0 to 4, such as 5 or -1, returns null; SortOrderVerifier relies on this
     * null to reject a number.
     */
    public static SortOrder forNumber(int i) {
        if (i == 0) {
            return ORDER_UNSPECIFIED;
        }
        if (i == 1) {
            return NEWEST_FIRST;
        }
        if (i == 2) {
            return OLDEST_FIRST;
        }
        if (i == 3) {
            return NEWEST_FIRST_BY_NOTIFICATION_TIME;
        }
        if (i != 4) {
            return null;
        }
        return OLDEST_FIRST_BY_NOTIFICATION_TIME;
    }

    public static Internal.EnumVerifier internalGetValueMap() {
        return SortOrderVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // Prints the number, so NEWEST_FIRST shows as "1".
        return Integer.toString(this.number);
    }
}
