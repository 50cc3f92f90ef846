/*
 * Enum of three trip planning consent values numbered 0 to 2. forNumber maps numbers to constants
 * and is reused by TripPlanningConverter and TripPlanningVerifier; getNumber and toString both
 * give the stored number.
 */
package com.google.settings.proto;

public enum TripPlanning
        implements com.google.protobuf.Internal.EnumLite {
    TRIP_PLANNING_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED(0),
    TRIP_PLANNING_OFF(1),
    TRIP_PLANNING_ON(2),
    ;

    private static final com.google.protobuf.Internal.EnumLiteMap<TripPlanning> internalValueMap =
            new TripPlanningConverter();
    private final int value;

    private TripPlanning(int value) {
        this.value = value;
    }

    /**
     * Numbers outside 0 to 2 give null: forNumber(2) is TRIP_PLANNING_ON, forNumber(9) is null.
     */
    public static TripPlanning forNumber(int value) {
        switch (value) {
            case 0:
                return TRIP_PLANNING_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED;
            case 1:
                return TRIP_PLANNING_OFF;
            case 2:
                return TRIP_PLANNING_ON;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return TripPlanningVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        // Prints the number, so TRIP_PLANNING_OFF shows as "1".
        return Integer.toString(value);
    }
}
