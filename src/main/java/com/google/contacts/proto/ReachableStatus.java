/*
 * Enumerates reachability states 0 to 2 as a protobuf lite enum, with forNumber for lookups and
 * getVerifier for schema checks.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum ReachableStatus implements Internal.EnumLite {
    UNKNOWN_REACHABLE_STATUS(0),
    REACHABLE(1),
    NOT_REACHABLE(2);
    
    private static final Internal.EnumLiteMap<ReachableStatus> VERIFIER = new ReachableStatusMap();
    private final int value;

    private ReachableStatus(int value2) {
        this.value = value2;
    }

    /**
     * A number with no constant gives null rather than UNKNOWN_REACHABLE_STATUS, so callers must
     * tell 0 apart from an unrecognized value.
     */
    public static ReachableStatus forNumber(int value2) {
        if (value2 == 0) {
            return UNKNOWN_REACHABLE_STATUS;
        }
        if (value2 == 1) {
            return REACHABLE;
        }
        if (value2 != 2) {
            return null;
        }
        return NOT_REACHABLE;
    }

    public static Internal.EnumVerifier getVerifier() {
        return ReachableStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the number, not the name, so REACHABLE shows as 1.
     */
    public String toString() {
        return Integer.toString(this.value);
    }
}
