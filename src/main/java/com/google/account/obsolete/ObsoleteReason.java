/*
 * Lists reasons with wire numbers 0 to 4 plus UNRECOGNIZED at -1. forNumber maps exactly 0 to 4
 * onto constants and returns null for every other number, including -1. ObsoleteReasonMap exposes
 * that same lookup to the runtime. toString prints the number rather than the constant name.
 */
package com.google.account.obsolete;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum ObsoleteReason implements Internal.EnumLite {
    OBSOLETE_REASON_UNKNOWN(0),
    OBSOLETE_REASON_APP_VERSION(1),
    OBSOLETE_REASON_CHILD_ACCOUNT(2),
    OBSOLETE_REASON_WORKSPACE_ACCOUNT(3),
    OBSOLETE_REASON_UNAVAILABLE_IN_COUNTRY(4),
    UNRECOGNIZED(-1);
    
    private static final Internal.EnumLiteMap internalValueMap = new ObsoleteReasonMap();
    private final int number;

    private ObsoleteReason(int value) {
        this.number = value;
    }

    public static ObsoleteReason forNumber(int value) {
        if (value == 0) {
            return OBSOLETE_REASON_UNKNOWN;
        }
        if (value == 1) {
            return OBSOLETE_REASON_APP_VERSION;
        }
        if (value == 2) {
            return OBSOLETE_REASON_CHILD_ACCOUNT;
        }
        if (value == 3) {
            return OBSOLETE_REASON_WORKSPACE_ACCOUNT;
        }
        if (value != 4) {
            // Any number other than 0 to 4 ends here, for example 5 or -1 both return null, so
            // UNRECOGNIZED is never produced by this lookup.
            return null;
        }
        return OBSOLETE_REASON_UNAVAILABLE_IN_COUNTRY;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        // UNRECOGNIZED does not return its stored -1; its number comes from ij.f() instead.
        return ij.f();
    }

    public String toString() {
        // Prints the stored number, so OBSOLETE_REASON_CHILD_ACCOUNT prints "2" and UNRECOGNIZED
        // prints "-1".
        return Integer.toString(this.number);
    }
}
