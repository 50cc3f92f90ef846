/*
 * Defines twenty-nine location annotation constants with the numbers 0 to 28, each number used
 * once, and converts between numbers and constants. forNumber maps a number to its constant
 * through a switch, a() returns the number, and getVerifier returns the verifier held by
 * LocationAnnotationVerifier. The constants are declared out of numeric order, so ordinal() and
 * the number differ.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum LocationAnnotation implements ia {
    /**
     * Declaration order is not numeric order: UNIQUE_SELECTED_FOR_USER_LOCATION is declared third
     * (ordinal 2) but carries 13, so store and compare a(), not ordinal().
     */
    UNKNOWN_ANNOTATION(0),
    UNIQUE_SELECTED_FOR_CONTEXT(1),
    UNIQUE_SELECTED_FOR_USER_LOCATION(13),
    SELECTED_FOR_EXPLICIT_IMMEDIATE_LOCATION(14),
    UNIQUE_SELECTED_FOR_NON_QUERY_ROLES(6),
    UNIQUE_TRUSTED_CURRENT_LOCATION(3),
    UNIQUE_TRUSTED_CURRENT_COUNTRY(9),
    UNIQUE_JURISDICTION_COUNTRY(10),
    /**
     * Deprecated constants keep their numbers, and forNumber still returns them, so 16, 22, 2, 7,
     * 8, 11, 12, 17, 18 and 19 all still resolve to constants.
     */
    @Deprecated
    SELECTED_FOR_JURISDICTION_COUNTRIES(16),
    DOES_NOT_CONFORM_TO_TLD(5),
    MARKED_FOR_POLICY_REMOVAL(26),
    FINE_GRAINED_CURRENT_LOCATION(4),
    UNIQUE_SELECTED_FOR_CONTEXT_EXPERIMENTAL_QREF(15),
    SELECTED_FOR_RTBF_COUNTRIES(20),
    UNIQUE_SELECTED_FOR_RTBF_DOMAIN(21),
    @Deprecated
    PRODUCER_ABLATED_FOR_EXPERIMENT(22),
    SELECTED_FOR_AREA_OF_INTEREST(23),
    SELECTED_FOR_FREQUENT_LOCATION(24),
    STRIPPED_FROM_LIVE_RESPONSE(25),
    UNIQUE_SELECTED_FOR_PLAYABILITY(27),
    DENIED_FOR_ORGANIC_P13N(28),
    @Deprecated
    UNIQUE_SELECTED_FOR_ROLE(2),
    /**
     * This constant carries 7 and has no connection to Confidence.LOW_CONFIDENCE, which carries 1,
     * so the two same-named constants are not interchangeable.
     */
    @Deprecated
    LOW_CONFIDENCE(7),
    @Deprecated
    DO_NOT_USE_FOR_SEARCHING(8),
    @Deprecated
    EXPERIMENTAL(11),
    @Deprecated
    UNIQUE_SELECTED_LOCALE(12),
    @Deprecated
    UNIQUE_SELECTED_FOR_SEMANTIC_USER_LOCATION(17),
    @Deprecated
    ADDITIONAL_USER_LOCATION(18),
    @Deprecated
    REMOVED_DEVICE_LOCATION(19);
    private static final EnumLiteMap internalValueMap = new MatchTypeEnumMap();
    private final int value;

    private LocationAnnotation(int value2) {
        this.value = value2;
    }

    public static EnumVerifier getVerifier() {
        return LocationAnnotationVerifier.verifier;
    }

    /**
     * The switch lists cases 0 to 28 in numeric order, one per constant. A new constant needs a
     * new case here, or forNumber returns null for its number. For example, 14 returns
     * SELECTED_FOR_EXPLICIT_IMMEDIATE_LOCATION.
     */
    public static LocationAnnotation forNumber(int value2) {
        switch (value2) {
            case 0:
                return UNKNOWN_ANNOTATION;
            case 1:
                return UNIQUE_SELECTED_FOR_CONTEXT;
            case 2:
                return UNIQUE_SELECTED_FOR_ROLE;
            case 3:
                return UNIQUE_TRUSTED_CURRENT_LOCATION;
            case 4:
                return FINE_GRAINED_CURRENT_LOCATION;
            case 5:
                return DOES_NOT_CONFORM_TO_TLD;
            case 6:
                return UNIQUE_SELECTED_FOR_NON_QUERY_ROLES;
            case 7:
                return LOW_CONFIDENCE;
            case 8:
                return DO_NOT_USE_FOR_SEARCHING;
            case 9:
                return UNIQUE_TRUSTED_CURRENT_COUNTRY;
            case 10:
                return UNIQUE_JURISDICTION_COUNTRY;
            case 11:
                return EXPERIMENTAL;
            case 12:
                return UNIQUE_SELECTED_LOCALE;
            case 13:
                return UNIQUE_SELECTED_FOR_USER_LOCATION;
            case 14:
                return SELECTED_FOR_EXPLICIT_IMMEDIATE_LOCATION;
            case 15:
                return UNIQUE_SELECTED_FOR_CONTEXT_EXPERIMENTAL_QREF;
            case 16:
                return SELECTED_FOR_JURISDICTION_COUNTRIES;
            case 17:
                return UNIQUE_SELECTED_FOR_SEMANTIC_USER_LOCATION;
            case 18:
                return ADDITIONAL_USER_LOCATION;
            case 19:
                return REMOVED_DEVICE_LOCATION;
            case 20:
                return SELECTED_FOR_RTBF_COUNTRIES;
            case 21:
                return UNIQUE_SELECTED_FOR_RTBF_DOMAIN;
            case 22:
                return PRODUCER_ABLATED_FOR_EXPERIMENT;
            case 23:
                return SELECTED_FOR_AREA_OF_INTEREST;
            case 24:
                return SELECTED_FOR_FREQUENT_LOCATION;
            case 25:
                return STRIPPED_FROM_LIVE_RESPONSE;
            case 26:
                return MARKED_FOR_POLICY_REMOVAL;
            case 27:
                return UNIQUE_SELECTED_FOR_PLAYABILITY;
            case 28:
                return DENIED_FOR_ORGANIC_P13N;
            // Anything outside 0 to 28, including negative numbers and 29, yields null rather than
            // an exception.
            default:
                return null;
        }
    }

    /**
     * Returns the number given to the constructor, for example 26 for MARKED_FOR_POLICY_REMOVAL.
     */
    public final int a() {
        return this.value;
    }

    /**
     * Prints the number, so DENIED_FOR_ORGANIC_P13N shows as "28"; use name() for the constant
     * name.
     */
    public String toString() {
        return Integer.toString(this.value);
    }
}
