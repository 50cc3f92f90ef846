/*
 * Constants of a protobuf-lite enum, each holding a fixed wire number that getNumber returns and
 * forNumber maps back. The numbers are sparse rather than consecutive, so lookup is a switch
 * instead of an array index, and any number without a case yields null. Schema range checks are
 * handed out through internalGetValueMap, which returns ItemKindVerifier's instance rather than
 * wrapping forNumber here.
 */
package com.google.calendar.occasion;

public enum RoadSignSemanticType implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0 maps here, so an int field still at its zero default resolves to this constant
     * through forNumber.
     */
    ROAD_SIGN_SEMANTIC_TYPE_UNSPECIFIED(0),
    PRIORITY(1),
    PRIORITY_STOP(17),
    PRIORITY_STOP_AHEAD(273),
    PRIORITY_YIELD(18),
    PRIORITY_YIELD_AHEAD(289),
    SPEED_LIMIT(2),
    SPEED_LIMIT_START(33),
    SPEED_LIMIT_START_MAX(529),
    SPEED_LIMIT_START_MIN(530),
    SPEED_LIMIT_START_SCHOOL(531),
    SPEED_LIMIT_START_ZONE(532),
    SPEED_LIMIT_START_ADVISORY(533),
    SPEED_LIMIT_START_AHEAD(534),
    SPEED_LIMIT_END(34),
    SPEED_LIMIT_END_MAX(545),
    SPEED_LIMIT_END_MIN(546),
    SPEED_LIMIT_END_SCHOOL(547),
    SPEED_LIMIT_END_ZONE(548),
    RESTRICTION(3),
    RESTRICTION_TURN(49),
    RESTRICTION_TURN_NO_RIGHT(785),
    RESTRICTION_TURN_NO_LEFT(786),
    RESTRICTION_TURN_NO_U(787),
    RESTRICTION_TURN_NO_THRU(788),
    RESTRICTION_MOVEMENT(50),
    RESTRICTION_MOVEMENT_PASSING(801),
    RESTRICTION_ACCESS(51),
    RESTRICTION_ACCESS_NO_ENTRY(817),
    WARNING(4),
    WARNING_CROSSING(65),
    WARNING_CROSSING_CHILDREN(1042),
    WARNING_CROSSING_PEDESTRIAN(1043),
    WARNING_CROSSING_RAILROAD(1044),
    WARNING_CROSSING_SCHOOL(1045),
    WARNING_ROAD_WORK(66),
    INFO(5),
    INFO_BOUNDARY(81),
    INFO_BOUNDARY_BUILT_UP_AREA(1297),
    INFO_BOUNDARY_BUILT_UP_AREA_START(20753),
    INFO_BOUNDARY_BUILT_UP_AREA_END(20754),
    INFO_BOUNDARY_RESIDENTIAL(1298),
    INFO_BOUNDARY_RESIDENTIAL_START(20769),
    INFO_BOUNDARY_RESIDENTIAL_END(20770),
    INFO_TRANSIT(82),
    AUXILIARY(6),
    AUXILIARY_ANIMAL(97),
    AUXILIARY_DIRECTION(98),
    AUXILIARY_DISTANCE(99),
    AUXILIARY_TIME(100),
    AUXILIARY_WEATHER(101),
    AUXILIARY_WEIGHT(102),
    AUXILIARY_VEHICLE(103),

    /**
     * Each constant above needs a matching case in forNumber, or its number resolves to null; a
     * second constant reusing a number would compile here, but a duplicate case label would not.
     */
    ;
    /**
     * The wire number, which differs from ordinal(): PRIORITY_STOP has ordinal 2 but value 17, so
     * the ordinal must not be stored in its place.
     */
    private final int value;

    private static final com.google.protobuf.Internal.EnumLiteMap VALUE_MAP =
            new RoadSignSemanticTypeValueConverter();

    private RoadSignSemanticType(int value) {
        this.value = value;
    }

    /**
     * Example: forNumber(273) returns PRIORITY_STOP_AHEAD, while forNumber(7) falls to the default
     * and returns null, so callers must handle null for unlisted numbers.
     */
    public static RoadSignSemanticType forNumber(int value) {
        switch (value) {
            case 0: return ROAD_SIGN_SEMANTIC_TYPE_UNSPECIFIED;
            case 1: return PRIORITY;
            case 17: return PRIORITY_STOP;
            case 273: return PRIORITY_STOP_AHEAD;
            case 18: return PRIORITY_YIELD;
            case 289: return PRIORITY_YIELD_AHEAD;
            case 2: return SPEED_LIMIT;
            case 33: return SPEED_LIMIT_START;
            case 529: return SPEED_LIMIT_START_MAX;
            case 530: return SPEED_LIMIT_START_MIN;
            case 531: return SPEED_LIMIT_START_SCHOOL;
            case 532: return SPEED_LIMIT_START_ZONE;
            case 533: return SPEED_LIMIT_START_ADVISORY;
            case 534: return SPEED_LIMIT_START_AHEAD;
            case 34: return SPEED_LIMIT_END;
            case 545: return SPEED_LIMIT_END_MAX;
            case 546: return SPEED_LIMIT_END_MIN;
            case 547: return SPEED_LIMIT_END_SCHOOL;
            case 548: return SPEED_LIMIT_END_ZONE;
            case 3: return RESTRICTION;
            case 49: return RESTRICTION_TURN;
            case 785: return RESTRICTION_TURN_NO_RIGHT;
            case 786: return RESTRICTION_TURN_NO_LEFT;
            case 787: return RESTRICTION_TURN_NO_U;
            case 788: return RESTRICTION_TURN_NO_THRU;
            case 50: return RESTRICTION_MOVEMENT;
            case 801: return RESTRICTION_MOVEMENT_PASSING;
            case 51: return RESTRICTION_ACCESS;
            case 817: return RESTRICTION_ACCESS_NO_ENTRY;
            case 4: return WARNING;
            case 65: return WARNING_CROSSING;
            case 1042: return WARNING_CROSSING_CHILDREN;
            case 1043: return WARNING_CROSSING_PEDESTRIAN;
            case 1044: return WARNING_CROSSING_RAILROAD;
            case 1045: return WARNING_CROSSING_SCHOOL;
            case 66: return WARNING_ROAD_WORK;
            case 5: return INFO;
            case 81: return INFO_BOUNDARY;
            case 1297: return INFO_BOUNDARY_BUILT_UP_AREA;
            case 20753: return INFO_BOUNDARY_BUILT_UP_AREA_START;
            case 20754: return INFO_BOUNDARY_BUILT_UP_AREA_END;
            case 1298: return INFO_BOUNDARY_RESIDENTIAL;
            case 20769: return INFO_BOUNDARY_RESIDENTIAL_START;
            case 20770: return INFO_BOUNDARY_RESIDENTIAL_END;
            case 82: return INFO_TRANSIT;
            case 6: return AUXILIARY;
            case 97: return AUXILIARY_ANIMAL;
            case 98: return AUXILIARY_DIRECTION;
            case 99: return AUXILIARY_DISTANCE;
            case 100: return AUXILIARY_TIME;
            case 101: return AUXILIARY_WEATHER;
            case 102: return AUXILIARY_WEIGHT;
            case 103: return AUXILIARY_VEHICLE;
            default: return null;
        }
    }

    /**
     * Returns ItemKindVerifier.INSTANCE, whose isInRange logic lives in that class; RoadSign's
     * schema passes this object as one of its enum checks.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalGetValueMap() {
        return ItemKindVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() { return value; }

    /**
     * Prints the wire number rather than the constant name, so PRIORITY_STOP shows as 17; use
     * name() when the name is wanted.
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
