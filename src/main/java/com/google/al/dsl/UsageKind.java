/*
 * Protobuf lite enum of fifteen usage kinds with wire numbers 0 through 14 in declaration order.
 * It offers no verifier accessor, only forNumber and a() for converting between constant and
 * number.
 */
package com.google.al.dsl;

public enum UsageKind implements com.google.protobuf.ia {
    CHANGED_USAGE_KIND(0),
    CLEARED_USAGE_KIND(1),
    CREATED_USAGE_KIND(2),
    DELETED_USAGE_KIND(3),
    DISMISSED_BY_API(4),
    EXPIRED_USAGE_KIND(5),
    LIMIT_REACHED(6),
    MARKED_USAGE_KIND(7),
    MERGED_USAGE_KIND(8),
    OBSOLETE_USAGE_KIND(9),
    OPENED_USAGE_KIND(10),
    OTHER_USAGE_KIND(11),
    OUTDATED_USAGE_KIND(12),
    PRUNED_USAGE_KIND(13),
    SHARED_USAGE_KIND(14),
    ;

    /**
     * The wire number given at construction; a() returns it and forNumber must map it back to the
     * same constant.
     */
    private final int value;

    UsageKind(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    /**
     * Gives the constant for 0..14 and null otherwise; e.g. 4 gives DISMISSED_BY_API, while -1 and
     * 15 give null.
     */
    public static UsageKind forNumber(int value) {
        switch (value) {
            case 0:
                return CHANGED_USAGE_KIND;
            case 1:
                return CLEARED_USAGE_KIND;
            case 2:
                return CREATED_USAGE_KIND;
            case 3:
                return DELETED_USAGE_KIND;
            case 4:
                return DISMISSED_BY_API;
            case 5:
                return EXPIRED_USAGE_KIND;
            case 6:
                return LIMIT_REACHED;
            case 7:
                return MARKED_USAGE_KIND;
            case 8:
                return MERGED_USAGE_KIND;
            case 9:
                return OBSOLETE_USAGE_KIND;
            case 10:
                return OPENED_USAGE_KIND;
            case 11:
                return OTHER_USAGE_KIND;
            case 12:
                return OUTDATED_USAGE_KIND;
            case 13:
                return PRUNED_USAGE_KIND;
            case 14:
                return SHARED_USAGE_KIND;
            default:
                return null;
        }
    }

    /**
     * Prints the number, not the name: SHARED_USAGE_KIND prints as "14".
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
