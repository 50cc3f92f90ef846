/*
 * Fifteen activity constants with non-contiguous numbers: 0 to 3, 5 to 11, 18, 20, 29 and 30.
 * forNumber first tests 0 to 3, 18, 20, 29 and 30 with if statements, then resolves 5 to 11
 * through a switch. Every other number gives null, including the gaps 4, 12 to 17, 19 and 21 to
 * 28. a() returns a constant's number, and getVerifier returns the verifier held by
 * SemanticLocationActivityTypeVerifier.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum SemanticLocationActivityType implements ia {
    SEMANTIC_LOCATION_ACTIVITY_TYPE_UNKNOWN(0),
    SEMANTIC_LOCATION_ACTIVITY_TYPE_STILL(1),
    SEMANTIC_LOCATION_ACTIVITY_TYPE_WALKING(2),
    SEMANTIC_LOCATION_ACTIVITY_TYPE_CYCLING(3),
    /**
     * Declared fifth (ordinal 4) but numbered 29, so ordinal() cannot stand in for a().
     */
    SEMANTIC_LOCATION_ACTIVITY_TYPE_IN_PASSENGER_VEHICLE(29),
    SEMANTIC_LOCATION_ACTIVITY_TYPE_FLYING(5),
    SEMANTIC_LOCATION_ACTIVITY_TYPE_RUNNING(6),
    SEMANTIC_LOCATION_ACTIVITY_TYPE_IN_BUS(7),
    SEMANTIC_LOCATION_ACTIVITY_TYPE_IN_TRAIN(8),
    SEMANTIC_LOCATION_ACTIVITY_TYPE_IN_SUBWAY(9),
    SEMANTIC_LOCATION_ACTIVITY_TYPE_IN_TRAM(10),
    SEMANTIC_LOCATION_ACTIVITY_TYPE_IN_FERRY(11),
    SEMANTIC_LOCATION_ACTIVITY_TYPE_SAILING(18),
    SEMANTIC_LOCATION_ACTIVITY_TYPE_SKIING(20),
    SEMANTIC_LOCATION_ACTIVITY_TYPE_MOTORCYCLING(30);
    private static final EnumLiteMap internalValueMap = new SemanticLocationActivityTypeValueMap();
    private final int value;

    private SemanticLocationActivityType(int value2) {
        this.value = value2;
    }

    public static EnumVerifier getVerifier() {
        return SemanticLocationActivityTypeVerifier.verifier;
    }

    public static SemanticLocationActivityType forNumber(int value2) {
        if (value2 == 0) {
            return SEMANTIC_LOCATION_ACTIVITY_TYPE_UNKNOWN;
        }
        if (value2 == 1) {
            return SEMANTIC_LOCATION_ACTIVITY_TYPE_STILL;
        }
        if (value2 == 2) {
            return SEMANTIC_LOCATION_ACTIVITY_TYPE_WALKING;
        }
        if (value2 == 3) {
            return SEMANTIC_LOCATION_ACTIVITY_TYPE_CYCLING;
        }
        // Numbers above 11 are handled before the switch. A new constant needs either a test here
        // or a case below, or forNumber returns null for its number.
        if (value2 == 18) {
            return SEMANTIC_LOCATION_ACTIVITY_TYPE_SAILING;
        }
        if (value2 == 20) {
            return SEMANTIC_LOCATION_ACTIVITY_TYPE_SKIING;
        }
        if (value2 == 29) {
            return SEMANTIC_LOCATION_ACTIVITY_TYPE_IN_PASSENGER_VEHICLE;
        }
        if (value2 == 30) {
            return SEMANTIC_LOCATION_ACTIVITY_TYPE_MOTORCYCLING;
        }
        // Reached only when none of the if tests matched. For example, 8 fails all eight tests and
        // returns SEMANTIC_LOCATION_ACTIVITY_TYPE_IN_TRAIN here, while 4 falls to default.
        switch (value2) {
            case 5:
                return SEMANTIC_LOCATION_ACTIVITY_TYPE_FLYING;
            case 6:
                return SEMANTIC_LOCATION_ACTIVITY_TYPE_RUNNING;
            case 7:
                return SEMANTIC_LOCATION_ACTIVITY_TYPE_IN_BUS;
            case 8:
                return SEMANTIC_LOCATION_ACTIVITY_TYPE_IN_TRAIN;
            case 9:
                return SEMANTIC_LOCATION_ACTIVITY_TYPE_IN_SUBWAY;
            case 10:
                return SEMANTIC_LOCATION_ACTIVITY_TYPE_IN_TRAM;
            case 11:
                return SEMANTIC_LOCATION_ACTIVITY_TYPE_IN_FERRY;
            default:
                return null;
        }
    }

    public final int a() {
        return this.value;
    }

    /**
     * Prints the number, so SEMANTIC_LOCATION_ACTIVITY_TYPE_SKIING shows as "20".
     */
    public String toString() {
        return Integer.toString(this.value);
    }
}
