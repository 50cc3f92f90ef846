/*
 * Enumerates cause categories with wire numbers that are not sequential, and converts between
 * constants and numbers for protobuf lite. The numbers fall into ranges: 0 to 4, 17, 33 to 36, 529
 * to 577, 769 to 772 and 12305. forNumber is the one lookup that CauseCategoryValueMap and
 * CauseCategoryVerifier delegate to, so any new constant also needs a case there.
 */
package com.google.alerts;

public enum CauseCategory implements com.google.protobuf.Internal.EnumLite {
    CAUSE_CATEGORY_UNSPECIFIED(0),
    ROAD_OBSTRUCTION(1),
    /**
     * Constants are declared in a different order from their numbers, so ordinal() does not match
     * getNumber(); CRASH is ordinal 2 but number 17.
     */
    CRASH(17),
    CRISIS(2),
    WEATHER(33),
    FLOODING(529),
    CYCLONE(530),
    TYPHOON(531),
    HURRICANE(532),
    TORNADO(533),
    FIRE(34),
    GEOPHYSICAL_EVENT(35),
    EARTHQUAKE(561),
    LANDSLIDE(562),
    AVALANCHE(563),
    TSUNAMI(564),
    STRUCTURAL_FAILURE(36),
    DAM_FAILURE(577),
    PLANNED_EVENT(3),
    SPORTS_EVENT(769),
    ROUTE_SPORTS_EVENT(12305),
    PARADE(770),
    CONSTRUCTION(771),
    DEMONSTRATION(772),
    SEASONAL_CLOSURE(4);
    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new com.google.alerts.CauseCategoryValueMap();
    private final int value;
    private CauseCategory(int value) {
        this.value = value;
    }

    /**
     * Matches the number against explicit cases in ascending order; gaps such as 5 or 18 and any
     * negative number fall to the default and give null.
     */
    public static com.google.alerts.CauseCategory forNumber(int value) {
        switch (value) {
            case 0:
                return CAUSE_CATEGORY_UNSPECIFIED;
            case 1:
                return ROAD_OBSTRUCTION;
            case 2:
                return CRISIS;
            case 3:
                return PLANNED_EVENT;
            case 4:
                return SEASONAL_CLOSURE;
            case 17:
                return CRASH;
            case 33:
                return WEATHER;
            case 34:
                return FIRE;
            case 35:
                return GEOPHYSICAL_EVENT;
            case 36:
                return STRUCTURAL_FAILURE;
            case 529:
                return FLOODING;
            case 530:
                return CYCLONE;
            case 531:
                return TYPHOON;
            case 532:
                return HURRICANE;
            case 533:
                return TORNADO;
            case 561:
                return EARTHQUAKE;
            case 562:
                return LANDSLIDE;
            case 563:
                return AVALANCHE;
            case 564:
                return TSUNAMI;
            case 577:
                return DAM_FAILURE;
            case 769:
                return SPORTS_EVENT;
            case 770:
                return PARADE;
            case 771:
                return CONSTRUCTION;
            case 772:
                return DEMONSTRATION;
            case 12305:
                return ROUTE_SPORTS_EVENT;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return com.google.alerts.CauseCategoryVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        // Prints the wire number, not the constant name, so FIRE prints as 34.
        return Integer.toString(value);
    }
}
