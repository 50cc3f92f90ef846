/*
 * Enum of three trip and sensor data sharing consent values, each bound to a wire number.
 * forNumber is the single lookup from number to constant; TripAndSensorDataSharingConsentConverter
 * and TripAndSensorDataSharingConsentVerifier both delegate to it, and getNumber and toString
 * return the stored number.
 */
package com.google.settings.proto;

public enum TripAndSensorDataSharingConsent
        implements com.google.protobuf.Internal.EnumLite {
    TRIP_AND_SENSOR_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED(0),
    ONLY_WHEN_DESTINATION_SET(1),
    WHEN_MAPS_OPEN_OR_WHEN_DESTINATION_SET(2),
    ;

    /**
     * Built once when the enum class initializes; lookups through it end in forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<TripAndSensorDataSharingConsent> internalValueMap =
            new TripAndSensorDataSharingConsentConverter();
    private final int value;

    private TripAndSensorDataSharingConsent(
            int value) {
        this.value = value;
    }

    /**
     * Unknown numbers give null, not an exception: forNumber(2) returns
     * WHEN_MAPS_OPEN_OR_WHEN_DESTINATION_SET, forNumber(5) returns null.
     */
    public static TripAndSensorDataSharingConsent forNumber(int value) {
        switch (value) {
            case 0:
                return TRIP_AND_SENSOR_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED;
            case 1:
                return ONLY_WHEN_DESTINATION_SET;
            case 2:
                return WHEN_MAPS_OPEN_OR_WHEN_DESTINATION_SET;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return TripAndSensorDataSharingConsentVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        // Returns the number as text, so ONLY_WHEN_DESTINATION_SET prints "1"; use name() for the
        // constant name.
        return Integer.toString(this.value);
    }
}
