/*
 * Numbers seven event constants 0 to 6 in declaration order and converts between numbers and
 * constants. forNumber resolves a number with a chain of equality tests, a() returns a constant's
 * number, and getVerifier returns the shared SemanticLocationEventTypeVerifier, which accepts
 * exactly the numbers forNumber resolves.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum SemanticLocationEventType implements ia {
    SEMANTIC_LOCATION_EVENT_TYPE_UNKNOWN(0),
    SEMANTIC_LOCATION_EVENT_TYPE_PLACE_ENTER_EVENT(1),
    SEMANTIC_LOCATION_EVENT_TYPE_PLACE_EXIT_EVENT(2),
    SEMANTIC_LOCATION_EVENT_TYPE_PLACE_ONGOING_EVENT(3),
    SEMANTIC_LOCATION_EVENT_TYPE_ACTIVITY_START_EVENT(4),
    SEMANTIC_LOCATION_EVENT_TYPE_ACTIVITY_END_EVENT(5),
    SEMANTIC_LOCATION_EVENT_TYPE_ACTIVITY_ONGOING_EVENT(6);
    private static final EnumLiteMap internalValueMap = new SemanticLocationEventTypeValueMap();
    private final int value;

    private SemanticLocationEventType(int value2) {
        this.value = value2;
    }

    public static EnumVerifier getVerifier() {
        return SemanticLocationEventTypeVerifier.verifier;
    }

    /**
     * For example, 6 fails the tests for 0 through 5, then fails the inequality check and returns
     * SEMANTIC_LOCATION_EVENT_TYPE_ACTIVITY_ONGOING_EVENT; 7 and negative numbers give null.
     */
    public static SemanticLocationEventType forNumber(int value2) {
        if (value2 == 0) {
            return SEMANTIC_LOCATION_EVENT_TYPE_UNKNOWN;
        }
        if (value2 == 1) {
            return SEMANTIC_LOCATION_EVENT_TYPE_PLACE_ENTER_EVENT;
        }
        if (value2 == 2) {
            return SEMANTIC_LOCATION_EVENT_TYPE_PLACE_EXIT_EVENT;
        }
        if (value2 == 3) {
            return SEMANTIC_LOCATION_EVENT_TYPE_PLACE_ONGOING_EVENT;
        }
        if (value2 == 4) {
            return SEMANTIC_LOCATION_EVENT_TYPE_ACTIVITY_START_EVENT;
        }
        if (value2 == 5) {
            return SEMANTIC_LOCATION_EVENT_TYPE_ACTIVITY_END_EVENT;
        }
        if (value2 != 6) {
            return null;
        }
        return SEMANTIC_LOCATION_EVENT_TYPE_ACTIVITY_ONGOING_EVENT;
    }

    /**
     * Returns the constructor number, which equals ordinal() here only because the constants are
     * declared in numeric order; inserting a constant out of order would break that match.
     */
    public final int a() {
        return this.value;
    }

    /**
     * Prints the number, so SEMANTIC_LOCATION_EVENT_TYPE_PLACE_EXIT_EVENT shows as "2".
     */
    public String toString() {
        return Integer.toString(this.value);
    }
}
