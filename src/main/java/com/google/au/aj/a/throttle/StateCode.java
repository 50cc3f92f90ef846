/*
 * Enumerates states by protobuf number, with forNumber resolving numbers for StateInternalMap and
 * the protobuf runtime.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum StateCode
    implements Internal.EnumLite {
    STATE_UNSPECIFIED(0),
    NEW(1),
    COMPLETE(2),
    PROCESSING(3),
    DECLINED(4),
    PARSING_FAILED(5),
    VALIDATION_FAILED(6),
    PARSING_COMPLETED(7),
    /**
     * Deprecated but still resolvable: forNumber(8) keeps returning DUPLICATE, so stored 8 values
     * still decode.
     */
    @Deprecated
    DUPLICATE(8),

    UNRECOGNIZED(-1),
    ;
    private final int value;
    private static final Internal.EnumLiteMap
        internalValueMap =
        new StateInternalMap();

    StateCode(int value) {
        this.value = value;
    }

    /**
     * Numbers 0 to 8 map one-to-one in declaration order; anything else, such as 9 or -1, returns
     * null rather than UNRECOGNIZED.
     */
    public static StateCode forNumber(int value) {
        switch (value) {
            case 0:
                return STATE_UNSPECIFIED;
            case 1:
                return NEW;
            case 2:
                return COMPLETE;
            case 3:
                return PROCESSING;
            case 4:
                return DECLINED;
            case 5:
                return PARSING_FAILED;
            case 6:
                return VALIDATION_FAILED;
            case 7:
                return PARSING_COMPLETED;
            case 8:
                return DUPLICATE;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED answers with ij.f() instead of its stored -1, while toString still prints
        // "-1".
        if (this == UNRECOGNIZED) {
            return ij.f();
        }
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }

}
