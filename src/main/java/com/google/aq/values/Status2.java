/*
 * Declares status codes 0 to 4 with lookup by number, a verifier reached through
 * internalGetValueMap() and a toString that prints the number.
 */
package com.google.aq.values;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum Status2 implements ia {
    UNSPECIFIED_ERROR_STATUS(0),
    OK(1),
    FOOTPRINTS_ACL_FAILURE(2),
    DECORUM_READ_FAILURE(3),
    KANSAS_READ_ERROR(4);

    private static final EnumLiteMap converter = new StatusLookup();
    private final int value;

    Status2(int value) {
        this.value = value;
    }

    /**
     * Numbers outside 0 to 4, such as -1 or 5, give null, which StatusVerifier turns into false.
     */
    public static Status2 forNumber(int value) {
        if (value == 0) {
            return UNSPECIFIED_ERROR_STATUS;
        }
        if (value == 1) {
            return OK;
        }
        if (value == 2) {
            return FOOTPRINTS_ACL_FAILURE;
        }
        if (value == 3) {
            return DECORUM_READ_FAILURE;
        }
        if (value == 4) {
            return KANSAS_READ_ERROR;
        }
        return null;
    }

    public static EnumVerifier internalGetValueMap() {
        return StatusVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.ia
    public final int a() {
        return this.value;
    }

    /**
     * Prints the number, so OK.toString() is "1", not "OK"; name() still gives the constant's
     * name.
     */
    @Override // java.lang.Object
    public String toString() {
        return Integer.toString(this.value);
    }
}
